// Bridge: the flow kotlinx debounce(timeoutMillis selector) makes, over the real operator.
package w5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class k_2 extends FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(Object timeoutMillis, Flow<?> upstream, Object unused) {
        super(kotlinx.coroutines.flow.FlowKt.debounce(upstream, (Function1) timeoutMillis));
    }
}
