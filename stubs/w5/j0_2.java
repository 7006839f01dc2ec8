// Bridge: kotlinx ReadonlySharedFlow, the read-only view of a shared flow.
package w5;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class j0_2 extends FlowView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(SharedFlow<?> shared) {
        super(shared instanceof MutableSharedFlow ? kotlinx.coroutines.flow.FlowKt.asSharedFlow((MutableSharedFlow) shared) : shared);
    }
}
