// Stand-in (Compose runtime): snapshots.SnapshotStateObserver (ctor: the executor of change callbacks;
// e() = start). Every state write re-runs the composition here, so it only records whether it runs; the rest of
// the observer is app.snapshot.SaveableScope, the one implementation under its readable name.
package b1;

public class a0_2 extends app.snapshot.SaveableScope {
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
