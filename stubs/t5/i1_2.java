// Bridge: kotlinx.coroutines.StandaloneCoroutine (what launch makes): a failure goes to the context's handler.
package t5;

import kotlin.coroutines.CoroutineContext;

public class i1_2 extends a_2 {
    public i1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
