// Bridge helper: a dispatcher that hands its work to one of the real kotlinx dispatchers.
package a6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ForwardingDispatcher extends CoroutineDispatcher implements b5.h_2 {
    private final CoroutineDispatcher real;

    ForwardingDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
