// Stand-in (Compose material3 internals): a holder of a checked state (checked = the MutableState).
package app.toggle;

public class ToggleHolder {
    public final r0.y0_2 checked;

    public ToggleHolder(boolean initial) {
        this.checked = standin.Snapshots.mutableStateOf(initial);
    }
}
