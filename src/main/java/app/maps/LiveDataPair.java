package app.maps;

import runtime.MutableState;

/**
 * The map-click listener: a tap stores the point in second and passes its latitude and longitude to
 * the callback held in first.
 */
public final class LiveDataPair implements org.maplibre.android.maps.w_2.OnMapClickListener {
    public final MutableState first;
    public final MutableState second;

    public LiveDataPair(final MutableState a, final MutableState mutableState) {
        super();
        this.first = a;
        this.second = mutableState;
    }

    @Override
    public boolean onMapClick(final org.maplibre.android.geometry.LatLng p) {
        second.setValue(p);
        ((kotlin.jvm.functions.Function2) first.getValue()).invoke(p.a(), p.b());
        return true;
    }
}
