// Stand-in (Compose internals): something closed by a deferred call; close() runs its closing action once.
package app.resources;

public class Closer {
    private Runnable action;

    public Closer(Runnable action) {
        this.action = action;
    }

    public void close() {
        Runnable run = action;
        action = null;
        if (run != null) {
            run.run();
        }
    }
}
