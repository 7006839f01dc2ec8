// Bridge: kotlinx.coroutines.flow.Flow under its obfuscated name: the flow snapshotFlow gives, and the merged
// flow-operator class of the view model's pipeline (kind 2 = take(1); other kinds and the one-argument form pass
// the upstream on as it is).
package q3;

import kotlinx.coroutines.flow.Flow;

public class o_2 extends w5.FlowView {
    public o_2(Flow<?> upstream) {
        super(upstream);
    }

    public o_2(int kind, Flow<?> upstream) {
        super(kind == 2 ? kotlinx.coroutines.flow.FlowKt.take(upstream, 1) : upstream);
    }
}
