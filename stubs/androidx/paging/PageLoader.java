// Stand-in (paging): what the loading loop asks of a PagingSource: start one load, hand back a LoadedPage or a Throwable.
package androidx.paging;

public interface PageLoader {
    kotlinx.coroutines.Job startLoad(kotlinx.coroutines.CoroutineScope scope, Object key, int loadSize, f4.a0_2 type,
            java.util.function.Consumer<Object> done);

    void registerInvalidatedCallback(Runnable callback);
}
