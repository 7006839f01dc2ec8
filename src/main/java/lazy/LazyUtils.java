/*
 * Runs one disposable effect inside a replace group. The effect is keyed by the context and the
 * map view, and its work is done by ActionFunction kind 5.
 */
package lazy;

import android.content.Context;

import app.compose.ComposerImpl;
import app.coroutines.ActionFunction;

import org.maplibre.android.maps.e0_2;

/**
 * The composable that registers a MapView's memory callbacks on the application while in the composition
 * (CallbackAdapter's other kind restarts it); its argument is the map's view, read from the effect it runs
 * (ActionFunction kind 5), as LocationMap does inline.
 */
public final class LazyUtils {
    private static final int KEY = 0x4d61704e;

    private LazyUtils() {
    }

    public static void registerMemoryCallbacks(composables.Sink sink, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Every start here must meet the matching end below, so the composer's groups stay paired.
        c.startReplaceGroup(KEY);
        e0_2 mapView = (e0_2) sink;
        Context context = c.context();
        standin.Effects.disposable(c, new Object[]{context, mapView}, new ActionFunction(5, context, mapView));
        c.endReplaceGroup();
    }
}
