// Stand-in (paging): MulticastedPagingData (cachedIn): one PagingData whose events every collector shares.
package androidx.paging;

public final class MulticastedPagingData {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f4.i1_2 parent;

    public MulticastedPagingData(Object scope, Object parent) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.parent = (f4.i1_2) parent;
    }

    /** The generation's events are a state flow, so every collector gets the latest snapshot. */
    public f4.i1_2 asPagingData() {
        return new f4.i1_2(parent.a, parent.b, parent.c, parent.d);
    }

    /**
     * Empty here, unlike the library, where close closes the shared cached event flow.
     */
    public void close() {
    }
}
