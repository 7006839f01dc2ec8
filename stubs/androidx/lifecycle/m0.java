// Stand-in (lifecycle-viewmodel-savedstate): SavedStateHandle, keyed values a view model keeps.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m0 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public m0() {
    }

    public m0(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(String key, Object value) {
        // Any value is accepted here; SavedStateHandle.set throws for types a Bundle can't hold.
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized Object remove(String key) {
        return values.remove(key);
    }

    public synchronized java.util.Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
