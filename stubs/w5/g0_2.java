// Bridge: the flow kotlinx combine(flow1, flow2, transform) makes, over the real operator.
package w5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class g0_2 extends FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(Flow<?> first, Flow<?> second, Object transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(first, second, (Function3) transform));
    }
}
