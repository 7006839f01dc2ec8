// Bridge: kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: a real MutableStateFlow
// to which every call is handed; k(v) = setValue, j(expect, update) = compareAndSet,
// l(expect, update) = updateState, d(collector, cont) = collect.
package w5;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a1_2<T> implements MutableStateFlow<T>, i0_2<T> {
    private final MutableStateFlow<T> real;

    public a1_2(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    /** setValue */
    public void k(T value) {
        real.setValue(value);
    }

    /** compareAndSet */
    public boolean j(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState: a null expect sets the value unconditionally */
    public boolean l(T expect, T update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** collect */
    public Object d(f_2 collector, b5.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
