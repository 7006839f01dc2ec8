// Stand-in (MapLibre): maps.OnMapReadyCallback, told when the map of a MapView is ready.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(w_2 map);
}
