// Bridge: kotlinx.coroutines.internal.ContextScope, a scope over a given context.
package y5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = b5.h_2.real(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
