// Stand-in (lifecycle-viewmodel): CloseableCoroutineScope, the viewModelScope; closing cancels its job.
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class a_2 implements t5.v_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
