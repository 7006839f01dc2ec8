// Stand-in (lifecycle-viewmodel): ViewModel, with its closeables (viewModelScope among them) closed on clear.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        // Putting the same closeable again under its key leaves it open here, unlike the lifecycle
        // library, which closes the replaced closeable either way.
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Called by the store when the view model is dropped: closes everything, then onCleared. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all;
        synchronized (keyed) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
