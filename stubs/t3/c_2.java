// Bridge: datastore-preferences Preferences.Key under its obfuscated name (a wrapper: the real Key is final).
package t3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
    public final Preferences.Key<Object> key;

    @SuppressWarnings("unchecked")
    public c_2(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }

    /** stringPreferencesKey(name) */
    public c_2(String name) {
        this(PreferencesKeys.stringKey(name));
    }

    public String getName() {
        return key.getName();
    }

    /** The real key behind a wrapper, or the object itself. */
    static Object unwrap(Object key) {
        return key instanceof c_2 ? ((c_2) key).key : key;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals a bare Preferences.Key, even one with the same name.
        return other instanceof c_2 && key.equals(((c_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
