// Bridge: datastore-preferences MutablePreferences under its obfuscated name (a wrapper over the real, final
// class): a = its map (keys are t3.c_2 or real keys), b() = checkNotFrozen, c(key, value) = set.
package t3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences prefs;
    public final Map<Object, Object> a;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
        this.a = new PrefsMap();
    }

    /** checkNotFrozen */
    public void b() {
        prefs.checkNotFrozen$datastore_preferences_core();
    }

    /** set(key, value); a null value removes the key. */
    @SuppressWarnings("unchecked")
    public void c(Object key, Object value) {
        // A null value removes the key here; in datastore-preferences the same effect comes from
        // remove.
        Preferences.Key<Object> real = (Preferences.Key<Object>) c_2.unwrap(key);
        if (value == null) {
            prefs.remove(real);
        } else {
            prefs.set(real, value);
        }
    }

    /**
     * DataStore&lt;Preferences&gt;.edit(block) for a block written against this wrapper: the block (a suspend
     * Function2 taking a t3.b_2 and a continuation) gets each real MutablePreferences wrapped.
     */
    @SuppressWarnings("unchecked")
    public static Object edit(DataStore<Preferences> store, Object block, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> transform =
                (prefs, cont) -> f.invoke(new b_2(prefs), cont);
        return PreferencesKt.edit(store, transform, (kotlin.coroutines.Continuation<? super Preferences>) completion);
    }

    private final class PrefsMap extends AbstractMap<Object, Object> {
        @Override
        @SuppressWarnings("unchecked")
        public Set<Map.Entry<Object, Object>> entrySet() {
            // Entries carry the real Preferences.Key objects, never c_2 wrappers, so keys read
            // here won't equal the wrappers that get and put accept.
            return (Set<Map.Entry<Object, Object>>) (Object) prefs.asMap().entrySet();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object get(Object key) {
            return prefs.get((Preferences.Key<Object>) c_2.unwrap(key));
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean containsKey(Object key) {
            return prefs.contains((Preferences.Key<Object>) c_2.unwrap(key));
        }

        @Override
        public Object put(Object key, Object value) {
            Object old = get(key);
            c(key, value);
            return old;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object remove(Object key) {
            return prefs.remove((Preferences.Key<Object>) c_2.unwrap(key));
        }
    }
}
