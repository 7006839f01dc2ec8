// Stand-in (paging): PagingData: a (flow of page events), b (ui receiver), c (hint receiver), d (cached event function).
package f4;

public final class i1_2 {
    public final kotlinx.coroutines.flow.Flow<Object> a;
    public final Object b;
    public final Object c;
    public final Object d;

    @SuppressWarnings("unchecked")
    public i1_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.a = (kotlinx.coroutines.flow.Flow<Object>) flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }
}
