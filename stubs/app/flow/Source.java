// Stand-in (Compose foundation): PressGestureScopeImpl under a readable name: reset at a new press, then
// release or cancel; tryAwaitRelease-style waiters read released/canceled.
package app.flow;

public class Source {
    public volatile boolean released;
    public volatile boolean canceled;

    /**
     * Compose also locks a mutex here for release and cancel to free; this stub keeps only the two
     * flags.
     */
    public void reset() {
        released = false;
        canceled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }
}
