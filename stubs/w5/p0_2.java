// Bridge: kotlinx.coroutines.flow top-level functions (MutableStateFlow, MutableSharedFlow,
// distinctUntilChanged, drop, consumeAsFlow, collectLatest, first, shareIn's configureSharing) and
// the NO_VALUE marker a, under their obfuscated facade.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class p0_2 {
    /** NO_VALUE */
    public static final q4.e_2 a = new q4.e_2("NO_VALUE");

    private p0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static o0_2 a(int replay, int extraBufferCapacity, v5.a_2 onBufferOverflow) {
        return new o0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(initial) */
    public static <T> a1_2<T> c(T initial) {
        return new a1_2<>(initial);
    }

    /** collectLatest(flow, action) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Flow<?> flow, Object action, Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (Function2) action, (Continuation) continuation);
    }

    /** configureSharing(replay = 1) for shareIn: upstream, extra buffer, overflow, context */
    public static e4.d_2 i(Flow<?> upstream) {
        // Replay is fixed at 1 and a channel-backed upstream is not fused, whereas the library's
        // configureSharing takes shareIn's replay and fuses a ChannelFlow's buffer and context.
        int replay = 1;
        int extra = Math.max(replay, kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()) - replay;
        return new e4.d_2(e_2.of(upstream), extra, v5.a_2.SUSPEND, b5.i_2.d);
    }

    /** consumeAsFlow(channel) */
    public static b_2 j(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return new b_2(channel);
    }

    /** distinctUntilChanged(flow) */
    public static e_2 k(Flow<?> flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return e_2.of(flow);
        }
        return new FlowView(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** drop(flow, count) */
    public static f4.s0_2 l(Flow<?> flow, int count) {
        return new f4.s0_2(flow, count);
    }

    /** first(flow, predicate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(Flow<?> flow, Object predicate, Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (Function2) predicate, (Continuation) continuation);
    }
}
