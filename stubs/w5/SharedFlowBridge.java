// Bridge helper: the Java part of kotlinx SharedFlowImpl (w5.o0_2 adds the Kotlin suspend emit):
// a real MutableSharedFlow to which every call is handed.
package w5;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SharedFlowBridge extends x5.b_2 implements MutableSharedFlow<Object>, h0_2, f_2, e_2 {
    protected final MutableSharedFlow<Object> real;

    protected SharedFlowBridge(int replay, int extraBufferCapacity, v5.a_2 onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real());
    }

    /** collect$suspendImpl(flow, collector, continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectOf(SharedFlowBridge flow, Object collector, Object continuation) {
        return flow.real.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public x5.y_2 i() {
        return new x5.y_2(real.getSubscriptionCount());
    }

    @Override
    public void n() {
        real.resetReplayCache();
    }

    @Override
    public boolean o(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object b(Object value, b5.c_2 continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object d(f_2 collector, b5.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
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
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
