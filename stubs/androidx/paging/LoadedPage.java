// Stand-in (paging): one loaded page (data, prevKey, nextKey), as the loading loop receives it.
package androidx.paging;

import java.util.List;

public final class LoadedPage {
    public final List<?> data;
    public final Object prevKey;
    public final Object nextKey;

    public LoadedPage(List<?> data, Object prevKey, Object nextKey) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
    }
}
