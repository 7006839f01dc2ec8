// Bridge: the flow kotlinx drop(count) returns, over the real operator.
package f4;

public final class s0_2 extends w5.FlowView {
    public s0_2(kotlinx.coroutines.flow.Flow<?> upstream, int count) {
        super(kotlinx.coroutines.flow.FlowKt.drop(upstream, count));
    }
}
