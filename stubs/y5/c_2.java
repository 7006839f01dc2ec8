// Bridge: kotlinx.coroutines.internal.ContextScope, a scope over a given context.
package y5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements t5.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
