// Stand-in (lifecycle): merged LifecycleEventObserver lambdas: kind 0 the NavController's host observer, kind 1 a MapView's lifecycle forwarding.
package e4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        if (kind == 0) {
            ((j_2) captured).onHostEvent(event);
            return;
        }
        org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) captured;
        switch (app.maps.LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
            case 1:
                mapView.c();
                break;
            case 2:
                if (mapView.l != null) {
                    mapView.l.onResume();
                }
                break;
            case 3:
                if (mapView.l != null) {
                    mapView.l.onPause();
                }
                break;
            case 4:
                mapView.d();
                break;
            default:
                break;
        }
    }
}
