// Bridge: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; b(value, cont) = emit.
package w5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    /** emit */
    Object b(Object value, b5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, b5.ForwardingContinuation.of(continuation));
    }

    /** The collector itself when it already is an f_2, else a forwarder to it. */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
