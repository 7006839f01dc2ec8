// Stand-in (MapLibre): maps.renderer.MapRenderer; nothing is drawn, it only follows the view's resume and pause.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    private boolean resumed;

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }
}
