// Stand-in (lifecycle-viewmodel): CreationExtras, the keyed values a view-model factory is given.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InitializerScope {
    /** Key of the view-model store owner, the saved-state owner and the default arguments (a Bundle). */
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.savedstate.SavedStateRegistryOwner";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgs";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.key";

    /**
     * String keys here; lifecycle's CreationExtras keys are Key objects compared by identity.
     */
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
