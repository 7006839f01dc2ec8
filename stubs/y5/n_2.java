// Bridge: kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher (on the main
// looper, which Robolectric runs), a u5.d_2 whose i is Dispatchers.Main.immediate.
package y5;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    public static final u5.d_2 a = new u5.d_2(new Handler(Looper.getMainLooper()));

    private n_2() {
    }
}
