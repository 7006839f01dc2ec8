// Stand-in (Compose runtime): SnapshotStateObserver: its lock, whether it is sending notifications, the observed
// scopes (content/size) and drainChanges. The stand-in recomposes whole on any write, so no per-state changes
// are queued here and drainChanges finds none.
package app.snapshot;

public class SaveableScope {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final Scopes observedScopes = new Scopes();

    public static final class Scopes {
        public Object[] content = new Object[0];
        public int size;
    }

    /** drainChanges: true while queued changes were handed to the scopes. */
    public boolean drainChanges() {
        return false;
    }
}
