// Stand-in (paging): cachedIn's map stage: each MulticastedPagingData as PagingData.
package f4;

public final class g_2 extends w5.FlowView {
    public g_2(Object upstream, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow<?>) upstream,
                (value, continuation) -> value instanceof androidx.paging.MulticastedPagingData
                        ? ((androidx.paging.MulticastedPagingData) value).asPagingData() : value));
    }
}
