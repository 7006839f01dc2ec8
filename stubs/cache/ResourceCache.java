// Stand-in (Compose ui): res.ImageVectorCache, the vectors loaded from resources by key; clear() on low memory.
package cache;

import java.util.HashMap;
import java.util.Map;

public class ResourceCache {
    /**
     * Values are held strongly, whereas Compose's ImageVectorCache holds weak references.
     */
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public void clear() {
        entries.clear();
    }
}
