// Stand-in (kotlinx.coroutines flow): distinctUntilChanged's collector; the previous value is held in the ObjectRef.
package f4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class HttpRequestStep implements FlowCollector<Object> {
    /** Marks a held value that has not been set yet (null is a value like any other). */
    private static final Object NONE = new Object();

    public final int kind;
    public final Ref.ObjectRef<Object> previous;
    public final FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public HttpRequestStep(int kind, Ref.ObjectRef<?> previous, FlowCollector<?> downstream) {
        this.kind = kind;
        this.previous = (Ref.ObjectRef<Object>) previous;
        this.downstream = (FlowCollector<Object>) downstream;
        if (this.previous.element == null) {
            this.previous.element = NONE;
        }
    }

    /** Passes the value on unless it equals the one passed before. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object before = previous.element;
        if (before != NONE && java.util.Objects.equals(before, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
