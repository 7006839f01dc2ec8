// Stand-in (paging): the flows cachedIn builds: kind 1 maps the latest value (simpleMapLatest), kind 0 runs a reduce (simpleRunningReduce).
package f4;

public final class p_2 extends w5.FlowView {
    @SuppressWarnings("unchecked")
    public p_2(Object upstream, Object operation, Object continuation, int kind) {
        super(kind == 1
                ? kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow<Object>) upstream,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) operation)
                : kotlinx.coroutines.flow.FlowKt.runningReduce((kotlinx.coroutines.flow.Flow<Object>) upstream,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) operation));
    }
}
