// Stand-in (savedstate): SavedStateRegistry, the per-key state providers saved into and restored from a Bundle.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public synchronized void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public synchronized void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /**
     * Before performRestore this gives null here, unlike the library, which throws
     * IllegalStateException until the state has been restored.
     */
    public synchronized Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public boolean isRestored() {
        return isRestored;
    }

    /**
     * A second call here replaces the restored state, while the library throws
     * IllegalStateException when the registry was already restored.
     */
    public synchronized void performRestore(Bundle savedState) {
        Bundle bundle = savedState != null ? savedState.getBundle(KEY) : null;
        restored = bundle != null ? new Bundle(bundle) : null;
        isRestored = true;
    }

    public synchronized void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(KEY, components);
        }
    }
}
