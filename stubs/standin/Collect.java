// Stand-in (Compose runtime): the coroutine body of collectAsState, writing each value into a state.
package standin;

final class Collect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    private final Object flow;
    private final Snapshots.State state;

    Collect(Object flow, Snapshots.State state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> into = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(into, continuation);
    }
}
