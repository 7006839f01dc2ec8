// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its readable name; the project's
// create takes (completion, value), the reverse of the real create(value, completion).
package lambdas;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's base create throws unless overridden; here it forwards to the swapped create.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(b5.ForwardingContinuation.named(completion), b5.Bridges.receiver(value));
    }
}
