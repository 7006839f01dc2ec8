// Bridge helper: a b5.c_2 (and continuations.Continuation) that forwards to a real Continuation the library handed in.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingContinuation implements continuations.Continuation {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    private ForwardingContinuation(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    /** The continuation itself when it already is one of ours, else a forwarder to it. */
    public static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ForwardingContinuation((Continuation<?>) continuation);
    }

    /** Same, for callers typed with the readable name. */
    public static continuations.Continuation named(Object continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        return new ForwardingContinuation((Continuation<?>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
