// Stand-in (MapLibre): maps.MapView, a plain FrameLayout that owns one map stand-in, hands it out on the main
// looper, follows the lifecycle calls and turns a tap on the view into a map click at that point.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;

public class e0_2 extends FrameLayout {
    /** MapGestureDetector: f holds the map-click listeners. */
    public static final class Gestures {
        public final CopyOnWriteArrayList<Object> f = new CopyOnWriteArrayList<>();
    }

    /** mapRenderer */
    public MapRenderer l = new MapRenderer();
    /** mapGestureDetector */
    public final Gestures r = new Gestures();
    private final w_2 map;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean started;
    private boolean destroyed;
    private float downX;
    private float downY;

    public e0_2(Context context) {
        super(context);
        this.map = new w_2(this);
        setBackgroundColor(0xFFE4EBF0);
        setContentDescription("Mapa");
        setClickable(true);
    }

    /** Hands the map to the callback on the main looper, unless the view is destroyed by then. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Always posted, so the callback never runs within this call; MapLibre's MapView calls it
        // at once when the map is already set up.
        main.post(() -> {
            if (!destroyed) {
                callback.onMapReady(map);
            }
        });
    }

    /** onStart */
    public void c() {
        started = true;
    }

    /** onStop */
    public void d() {
        started = false;
    }

    /** onDestroy */
    public void a() {
        destroyed = true;
        started = false;
        r.f.clear();
        map.onDestroy();
    }

    /** onLowMemory: the stand-in keeps no tile or glyph cache, so there is nothing to release. */
    public void b() {
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** A user tap at a map position: the map-click listeners get it as a click there. */
    public boolean tap(double latitude, double longitude) {
        return !destroyed && map.click(new LatLng(latitude, longitude));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!destroyed && Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    map.click(map.c.b(new PointF(event.getX(), event.getY())));
                }
                return true;
            default:
                return true;
        }
    }
}
