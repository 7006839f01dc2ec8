// Stand-in (paging): PagingConfig (page size, prefetch distance, initial load size).
package androidx.paging;

/**
 * Three paging sizes; the one-size constructor derives the other two.
 */
public final class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public PagingConfig(int pageSize) {
        this(pageSize, pageSize, pageSize * 3);
    }

    public PagingConfig(int pageSize, int prefetchDistance, int initialLoadSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.initialLoadSize = initialLoadSize;
    }
}
