// Bridge helper: a real kotlinx Flow seen through the obfuscated w5.e_2 interface.
package w5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowView implements e_2 {
    protected final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public FlowView(Flow<?> real) {
        this.real = (Flow<Object>) real;
    }

    @Override
    public Object d(f_2 collector, b5.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
