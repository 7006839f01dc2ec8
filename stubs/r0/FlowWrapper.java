// Stand-in (Compose runtime): collectAsState's collector (kind 1): each value the flow emits becomes the state's value.
package r0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements FlowCollector<Object> {
    public final Feed state;
    public final int kind;

    public FlowWrapper(Feed state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
