// Stand-in (Compose runtime): MutableFloatState; g = floatValue, h = set it.
package r0;

public final class c1_2 {
    private final standin.Snapshots.State state;

    public c1_2(float value) {
        state = standin.Snapshots.mutableStateOf(value);
    }

    public float g() {
        return (Float) state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }
}
