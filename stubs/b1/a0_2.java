// Stand-in (Compose runtime): snapshots.SnapshotStateObserver (ctor: the executor of change callbacks;
// e() = start). Every state write re-runs the composition here, so it only records whether it runs.
package b1;

public class a0_2 {
    public final Object onChangedExecutor;
    public boolean started;

    public a0_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start */
    public void e() {
        started = true;
    }

    /** stop */
    public void f() {
        started = false;
    }
}
