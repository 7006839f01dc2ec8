// Bridge: kotlinx.coroutines.flow.Flow under its obfuscated name; d(collector, cont) = collect.
package w5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    /** collect */
    Object d(f_2 collector, b5.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return d(f_2.of(collector), b5.ForwardingContinuation.of(continuation));
    }

    /** The flow itself when it already is an e_2, else a view of it. */
    static e_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return new FlowView(flow);
    }
}
