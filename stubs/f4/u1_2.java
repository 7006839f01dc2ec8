// Stand-in (paging): PagingSource.LoadParams as the loader's continuation keeps it (key and load size).
package f4;

public final class u1_2 {
    public final Object key;
    public final int loadSize;

    public u1_2(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
