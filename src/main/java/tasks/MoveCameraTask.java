// kind 2 moves a map's camera onto a point at street zoom (16),
// posted to the MapView for the first showing of a picked point.
package tasks;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.w_2;

/**
 * A Runnable whose behaviour is chosen by kind; first and second stay untyped until run casts them
 * for that kind.
 */
public final class MoveCameraTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public MoveCameraTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Kind 2 is the only one handled; any other value is accepted by the constructor but
        // throws when the task runs.
        if (kind != 2) {
            throw new IllegalStateException("MoveCameraTask kind " + kind + " is not known");
        }
        ((w_2) first).a(new camera.CameraUpdate((LatLng) second, -1.0, -1.0, -1.0, -1.0, -1.0, 16.0, null));
    }
}
