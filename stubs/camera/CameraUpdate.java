// Stand-in (MapLibre): a camera position update (CameraUpdateFactory.newLatLngZoom's kind); a value of -1 keeps
// the camera's own.
package camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;

    public CameraUpdate(LatLng target, double bearing, double tilt, double paddingLeft, double paddingTop,
            double paddingRight, double zoom, double[] padding) {
        // The padding arguments are dropped, whereas MapLibre's camera update keeps and applies
        // padding.
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
    }
}
