// Bridge: kotlinx ChannelLimitedFlowMerge (merge of several flows), over the real merge.
package x5;

import kotlinx.coroutines.flow.Flow;

public final class k_2 extends w5.FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(Iterable flows, kotlin.coroutines.CoroutineContext context, int capacity, v5.a_2 onBufferOverflow) {
        // The context, capacity and onBufferOverflow arguments are ignored here. kotlinx's
        // ChannelLimitedFlowMerge uses them, while merge applies its defaults.
        super(kotlinx.coroutines.flow.FlowKt.merge((Iterable<? extends Flow<?>>) flows));
    }
}
