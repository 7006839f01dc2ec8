// Bridge: kotlinx ChannelFlowTransformLatest (flatMapLatest/transformLatest), over the real operator;
// the transform is a suspend (collector, value) lambda.
package x5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class j_2 extends w5.FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Object transform, Flow<?> upstream, kotlin.coroutines.CoroutineContext context, int capacity, v5.a_2 onBufferOverflow) {
        // The context, capacity and onBufferOverflow arguments are ignored here. kotlinx's
        // ChannelFlowTransformLatest uses them for its channel, while transformLatest applies its
        // own defaults.
        super(kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, (Function3) transform));
    }
}
