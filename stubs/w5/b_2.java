// Bridge: kotlinx ChannelAsFlow (consumeAsFlow of a channel), over the real operator.
package w5;

public final class b_2 extends FlowView {
    public b_2(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        super(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel));
    }
}
