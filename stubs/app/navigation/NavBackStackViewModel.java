// Stand-in (navigation): NavControllerViewModel, the view-model stores of the back-stack entries by entry id.
package app.navigation;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public final class NavBackStackViewModel extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public NavBackStackViewModel() {
    }

    /**
     * Unlike NavControllerViewModel, which does not lock its map of stores, each map access here
     * holds this object's lock. Stores are cleared after the lock is released.
     */
    public synchronized ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store;
        synchronized (this) {
            store = stores.remove(entryId);
        }
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        java.util.List<ViewModelStore> all;
        synchronized (this) {
            all = new java.util.ArrayList<>(stores.values());
            stores.clear();
        }
        for (ViewModelStore store : all) {
            store.clear();
        }
    }
}
