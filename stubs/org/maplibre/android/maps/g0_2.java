// Stand-in (MapLibre): maps.Projection, screen points to map positions; the view shows a plain box around the
// camera target whose size follows the zoom (512-pixel world at zoom 0), with no tilt or rotation.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class g0_2 {
    private static final double MAX_LATITUDE = 85.05112878;

    /** The MapView whose screen the points are on. */
    public final e0_2 a;
    private final w_2 map;

    g0_2(e0_2 mapView, w_2 map) {
        this.a = mapView;
        this.map = map;
    }

    /** Degrees of longitude (and latitude) per screen pixel at a zoom. */
    static double degreesPerPixel(double zoom) {
        return 360.0 / (512.0 * Math.pow(2.0, zoom));
    }

    /** fromScreenLocation */
    public LatLng b(PointF point) {
        CameraPosition camera = map.b();
        double perPixel = degreesPerPixel(camera.zoom);
        double dx = point.x - a.getWidth() / 2.0;
        double dy = point.y - a.getHeight() / 2.0;
        // Latitude here moves in a straight line with pixels and ignores tilt and bearing;
        // MapLibre projects through Web Mercator, so away from the camera target the two give
        // different positions.
        double latitude = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, camera.target.a() - dy * perPixel));
        double longitude = camera.target.b() + dx * perPixel;
        longitude = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        return new LatLng(latitude, longitude);
    }

    /** toScreenLocation */
    public PointF toScreenLocation(LatLng position) {
        CameraPosition camera = map.b();
        double perPixel = degreesPerPixel(camera.zoom);
        return new PointF((float) (a.getWidth() / 2.0 + (position.b() - camera.target.b()) / perPixel),
                (float) (a.getHeight() / 2.0 - (position.a() - camera.target.a()) / perPixel));
    }

    /** toRadians */
    public static double a(double degrees) {
        return degrees * Math.PI / 180.0;
    }
}
