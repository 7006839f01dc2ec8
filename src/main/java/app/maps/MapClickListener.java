/*
 * Stores each tapped point and hands it to the current callback; returning true tells MapLibre the
 * click is consumed.
 */
package app.maps;

import runtime.MutableState;

/**
 * The map-click listener: a tap stores the point in pickedLatLng and passes its latitude and longitude
 * to the callback held in tapState.
 */
public final class MapClickListener implements org.maplibre.android.maps.w_2.OnMapClickListener {
    public final MutableState tapState;
    public final MutableState pickedLatLng;

    public MapClickListener(final MutableState tapState, final MutableState pickedLatLng) {
        super();
        this.tapState = tapState;
        this.pickedLatLng = pickedLatLng;
    }

    @Override
    public boolean onMapClick(final org.maplibre.android.geometry.LatLng p) {
        // Stored before the callback runs, so a callback that reads pickedLatLng already sees the
        // new point; tapState must hold a Function2 or the cast fails.
        pickedLatLng.setValue(p);
        ((kotlin.jvm.functions.Function2) tapState.getValue()).invoke(p.a(), p.b());
        return true;
    }
}
