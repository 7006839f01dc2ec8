// Stand-in (MapLibre): MapLibreMap.OnCameraIdleListener, told each time the camera has come to rest.
package org.maplibre.android.maps;

public interface t_2 {
    /** onCameraIdle */
    void b();
}
