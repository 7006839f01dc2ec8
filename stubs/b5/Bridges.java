// Bridge helper: gives objects the real coroutine library hands to project lambdas the obfuscated
// types the project casts them to (continuation, scope, flow collector).
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class Bridges {
    private Bridges() {
    }

    /** A real Continuation that is not a b5.c_2 becomes a forwarder; anything else is kept. */
    public static Object continuation(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return ForwardingContinuation.of(value);
        }
        return value;
    }

    /** A lambda receiver: a real scope or flow collector gets the obfuscated interface. */
    public static Object receiver(Object value) {
        if (value instanceof t5.v_2 || value instanceof w5.f_2) {
            return value;
        }
        if (value instanceof CoroutineScope) {
            return new y5.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof FlowCollector) {
            return w5.f_2.of((FlowCollector<?>) value);
        }
        return value;
    }
}
