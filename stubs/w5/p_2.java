// Bridge: the flow kotlinx onStart(action) makes, over the real operator.
package w5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class p_2 extends FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(Object action, Flow<?> upstream) {
        super(kotlinx.coroutines.flow.FlowKt.onStart(upstream, (Function2) action));
    }
}
