// Stand-in (Compose foundation): contextmenu ContextMenuState; close() hides the menu.
package c0;

public class g_2 {
    public final r0.y0_2 open = standin.Snapshots.mutableStateOf(Boolean.FALSE);

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
