// Stand-in (paging): a cache of loaded pages by key.
package app.paging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageCache {
    private final Map<Object, Object> pages = new LinkedHashMap<>();

    public synchronized Object get(Object key) {
        return pages.get(key);
    }

    public synchronized void put(Object key, Object page) {
        pages.put(key, page);
    }

    public synchronized void clear() {
        pages.clear();
    }
}
