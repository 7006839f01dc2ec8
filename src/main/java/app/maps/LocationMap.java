// App composable the callers name t1.c_2.b and ComposeScope.locationMap (merged into a library facade): the
// customer's location map. Hosts one MapView as a "view" node, configures its map once, keeps the picked point
// and the camera on (latitude, longitude), runs the coverage layer and follows the host lifecycle and memory
// callbacks, with the OSM attribution link under it.
package app.maps;

import android.content.Context;

import app.compose.ComposerImpl;
import app.coroutine.CoroutineTask;
import app.coroutines.ActionFunction;

import org.maplibre.android.maps.e0_2;

public final class LocationMap {
    /**
     * Group key passed to startReplaceGroup; it must stay the same on every call so the composer
     * finds this group's remembered slots again.
     */
    private static final int KEY = 0x4d61704c;

    private LocationMap() {
    }

    /**
     * Reads the next remembered slot and runs factory only while that slot is still EMPTY, that
     * is, on the first composition. Later runs get the stored value back, so the order of the
     * remember calls in show must not change.
     */
    private static Object remember(ComposerImpl c, java.util.function.Supplier<Object> factory) {
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static runtime.MutableState state(ComposerImpl c, Object initial) {
        return (runtime.MutableState) remember(c, () -> standin.Snapshots.mutableStateOf(initial));
    }

    /** onTap gets (latitude, longitude) of a tap on the map, as a Function2. */
    public static void show(Double latitude, Double longitude, Object onTap, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(KEY);
        Context context = c.context();
        // One MapView per composition, reused on every later run.
        e0_2 mapView = (e0_2) remember(c, () -> new e0_2(context));
        runtime.MutableState styleState = state(c, null);
        runtime.MutableState mapState = state(c, null);
        runtime.MutableState pickedLatLng = state(c, null);
        runtime.MutableState animatingFlag = state(c, Boolean.FALSE);
        // rememberUpdatedState(onTap): the click listener reads the latest callback.
        runtime.MutableState tapState = state(c, onTap);
        tapState.setValue(onTap);

        // Returning TRUE just fills the slot, so getMapAsync is requested only on the first
        // composition.
        remember(c, () -> {
            MapStyleConfigurator configurator = new MapStyleConfigurator(context, styleState, tapState, pickedLatLng,
                    mapState);
            mapView.getMapAsync(configurator::configure);
            return Boolean.TRUE;
        });

        Object style = styleState.getValue();
        Object map = mapState.getValue();
        // The keys include style and map, which start out null, so the camera step is keyed to the
        // map's configuration as well as to the coordinates.
        standin.Effects.launched(c, new Object[]{latitude, longitude, style, map},
                new PickedPointCamera(latitude, longitude, mapView, styleState, mapState, pickedLatLng, animatingFlag,
                        null));
        // Before the map is configured, map and style are null; casting null succeeds in Java, so
        // CoroutineTask is built with nulls on that run.
        standin.Effects.launched(c, new Object[]{map, style},
                new CoroutineTask((org.maplibre.android.maps.w_2) map, (org.maplibre.android.maps.i0_2) style, context));

        Object owner = standin.Platform.get("lifecycleOwner");
        androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        // Each disposable is keyed on its source together with mapView: ActionFunction kind 4 for
        // the lifecycle and kind 5 for the context.
        standin.Effects.disposable(c, new Object[]{lifecycle, mapView}, new ActionFunction(4, lifecycle, mapView));
        standin.Effects.disposable(c, new Object[]{context, mapView}, new ActionFunction(5, context, mapView));

        standin.Node node = standin.Ui.leaf(c, "view", modifier);
        // The same remembered MapView is handed to the node on each run.
        node.view = mapView;
        // The OSM attribution under the map links to the copyright page.
        standin.Node attribution = standin.Ui.leaf(c, "text", null);
        attribution.text = "\u00a9 colaboradores de OpenStreetMap";
        attribution.onClick = new app.dialog.CopyrightLinkAction(context, 1);
        c.endReplaceGroup();
    }
}
