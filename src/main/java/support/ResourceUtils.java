/*
 * Two static helpers. closeFinally delegates to t6.c_2.p. followLifecycle opens a replace group,
 * looks up the lifecycle owner by name and registers a disposable effect keyed by the lifecycle
 * and the map view, whose work is done by ActionFunction kind 4.
 */
package support;

import app.compose.ComposerImpl;
import app.coroutines.ActionFunction;

import org.maplibre.android.maps.e0_2;

/**
 * Merged helpers the map code names: closeFinally (kotlin.io) and the composable that ties a MapView to the host
 * lifecycle (CallbackAdapter kind 0 restarts it). The composable's argument is the map's view: read from the
 * effect it runs (ActionFunction kind 4 takes the lifecycle and a MapView), as LocationMap does inline.
 */
public final class ResourceUtils {
    /**
     * Replace-group key; it differs from the one LazyUtils uses, so the two groups are told apart.
     */
    private static final int KEY = 0x4d61704d;

    private ResourceUtils() {
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        t6.c_2.p(closeable, cause);
    }

    /** The MapView follows the host lifecycle (start, resume, pause, stop, destroy) while in the composition. */
    public static void followLifecycle(composables.Sink sink, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(KEY);
        e0_2 mapView = (e0_2) sink;
        // Found by name through a platform lookup; a null result or a value that is not a
        // LifecycleOwner makes the cast and call below throw.
        Object owner = standin.Platform.get("lifecycleOwner");
        androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        // The keys are the lifecycle and the view, so a different owner or map view gives a
        // different effect.
        standin.Effects.disposable(c, new Object[]{lifecycle, mapView}, new ActionFunction(4, lifecycle, mapView));
        c.endReplaceGroup();
    }
}
