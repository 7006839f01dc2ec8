// Bridge: the flow kotlinx onCompletion(action) makes, over the real operator.
package w5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class n_2 extends FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(Flow<?> upstream, Object action) {
        super(kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, (Function3) action));
    }
}
