// Stand-in (androidx.core): ViewCompat's Api21 impl; a(view, listener) = setOnApplyWindowInsetsListener.
package l3;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, Object listener) {
        // Non-platform listeners are dropped; ViewCompat wraps androidx listeners instead.
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        } else if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
