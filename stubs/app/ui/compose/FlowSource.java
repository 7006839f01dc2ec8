// Stand-in (Compose runtime): the runtime's top-level functions under a readable facade (same as r0.b_2).
package app.ui.compose;

public final class FlowSource {
    private FlowSource() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return standin.Snapshots.mutableStateOf(value);
    }

    public static void set(Object setter, Object value, Object composer) {
        r0.b_2.u(setter, value, composer);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        r0.b_2.e(block, key, composer);
    }

    public static MutableValue collectAsState(Object stateFlow, Object composer, int changed) {
        return (MutableValue) r0.b_2.j(stateFlow, composer, changed);
    }

    public static int nextId(int flags) {
        return r0.b_2.x(flags);
    }
}
