// Stand-in (activity): OnBackPressedDispatcher; the newest enabled callback handles back, else the fallback runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<c.k_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public synchronized void addCallback(c.k_2 callback) {
        callbacks.add(callback);
    }

    public synchronized void removeCallback(c.k_2 callback) {
        callbacks.remove(callback);
    }

    public synchronized boolean hasEnabledCallbacks() {
        for (c.k_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        c.k_2 handler = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).a) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
