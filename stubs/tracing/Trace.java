// Stand-in (MapLibre): utils.ThreadUtils.checkThread, which lets style objects be changed on the main thread only.
package tracing;

import android.os.Looper;

public final class Trace {
    private Trace() {
    }

    public static void beginSection(String tag) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(tag + ": the map style can only be changed on the main thread");
        }
    }
}
