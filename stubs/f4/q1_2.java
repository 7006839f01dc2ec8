// Stand-in (paging): PagingData.map's event flow: each page event's items go through the (suspend) transform.
package f4;

import java.util.ArrayList;
import java.util.List;

public final class q1_2 extends w5.FlowView {
    public q1_2(Object upstream, Object transform, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow<?>) upstream, new Mapper(transform)));
    }

    private static final class Mapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object transform;

        Mapper(Object transform) {
            this.transform = transform;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object event, Object continuation) {
            if (!(event instanceof g0_2.Snapshot)) {
                return event;
            }
            g0_2.Snapshot snapshot = (g0_2.Snapshot) event;
            List<Object> mapped = new ArrayList<>(snapshot.items.size());
            kotlin.jvm.functions.Function2<Object, Object, Object> fn = (kotlin.jvm.functions.Function2<Object, Object, Object>) transform;
            for (Object item : snapshot.items) {
                Object result = fn.invoke(item, continuation);
                // A transform that suspends fails here, whereas PagingData.map accepts suspending
                // transforms.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    throw new IllegalStateException("an item transform of PagingData.map suspended");
                }
                mapped.add(result);
            }
            return new g0_2.Snapshot(mapped, snapshot.states);
        }
    }
}
