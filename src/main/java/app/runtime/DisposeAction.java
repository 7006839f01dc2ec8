/*
 * Runs one cleanup branch each time a() is called, casting first, second and third to the types
 * that branch needs. Kind 0 writes a RestoredHolder's contents back into its SaveableRegistry.
 * Kind 1 passes a back stack entry to the dialog navigator's b() object and drops it from a w_2
 * collection. Kind 2 tears down a map view, and every other kind hands a state on to the scope.
 */
package app.runtime;

import androidx.lifecycle.x_2;

import b1.w_2;

import i.m0;

import java.util.Map;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import r0.h0_2;

// Cleanup run when a disposable effect leaves the composition; kind selects the action.
public final class DisposeAction implements h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here. A constructor call whose objects don't match the kind fails with
     * ClassCastException only when a() runs.
     */
    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.first;
                m0 valueProviders = saveableRegistry.valueProviders;
                Object key = this.second;
                Object provider = valueProviders.k(key);
                RestoredHolder restored = (RestoredHolder) this.third;
                // Writes back only when the entry under key is this same holder, compared by
                // reference. A replaced or missing entry leaves restored untouched.
                if (provider == restored) {
                    Map bundle = saveableRegistry.restored;
                    Map content = restored.toBundle();
                    // Empty content removes the key rather than storing an empty map.
                    if (content.isEmpty()) {
                        bundle.remove(key);
                        return;
                    } else {
                        bundle.put(key, content);
                        return;
                    }
                }
                return;
            case 1:
                b4.m0 dialogNavigator = (app.dialog.DialogNavigator) this.first;
                b4.j_2 backStackEntry = (b4.j_2) this.second;
                // The navigator is told about the entry before it leaves the w_2 collection.
                dialogNavigator.b().c(backStackEntry);
                ((w_2) this.third).remove(backStackEntry);
                return;
            case 2:
                ((x_2) this.first).f((e4.f_2) this.second);
                e0_2 mapView = (e0_2) this.third;
                MapRenderer mapRenderer = mapView.l;
                // onPause needs a renderer, but d() and a() run on the view either way.
                if (mapRenderer != null) {
                    mapRenderer.onPause();
                }
                mapView.d();
                mapView.a();
                return;
            default:
                w_2 visible = (w_2) this.first;
                Object state = this.second;
                // The state leaves the w_2 set before it is passed to scope.d.k.
                visible.remove(state);
                k.o_2 scope = (k.o_2) this.third;
                scope.d.k(state);
                return;
        }
    }
}
