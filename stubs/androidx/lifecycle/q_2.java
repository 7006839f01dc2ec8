// Stand-in (lifecycle): LifecycleCoroutineScopeImpl, a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class q_2 implements t5.v_2, LifecycleEventObserver {
    public final x_2 d;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.d = lifecycle;
        this.context = context;
        // A lifecycle already destroyed gives an already-cancelled scope.
        if (lifecycle.d == p_2.DESTROYED) {
            cancel();
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        if (d.d.compareTo(p_2.DESTROYED) <= 0) {
            d.f(this);
            cancel();
        }
    }

    private void cancel() {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
