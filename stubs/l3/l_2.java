// Stand-in (androidx.core): ViewCompat; a = its per-view map, b(view, listener) = setWindowInsetsAnimationCallback.
package l3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class l_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private l_2() {
    }

    public static void b(View view, Object callback) {
        // Other callback types are dropped; ViewCompat wraps androidx WindowInsetsAnimationCompat
        // callbacks.
        if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        } else if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
