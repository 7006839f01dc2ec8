// Stand-in (Compose runtime): the runtime facade under another readable name; nextId = updateChangedFlags.
package runtime;

public final class FlowSource {
    private FlowSource() {
    }

    public static int nextId(int flags) {
        return r0.b_2.x(flags);
    }
}
