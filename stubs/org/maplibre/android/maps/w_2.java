// Stand-in (MapLibre): maps.MapLibreMap, holding the camera, the style, the camera-idle listeners and the
// map-click dispatch of a MapView. Nothing is rendered.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class w_2 {
    /** MapLibreMap.OnMapClickListener: true when the click was consumed. */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    /** Transform: the camera and its zoom limits. */
    public static final class Transform {
        LatLng target = new LatLng(0.0, 0.0);
        double zoom;
        double tilt;
        double bearing;
        double minZoom = 0.0;
        double maxZoom = 25.5;

        /** setMinZoom: also raises the camera to it when below. */
        public void g(double minZoom) {
            this.minZoom = minZoom;
            zoom = Math.max(zoom, minZoom);
        }
    }

    /** CameraChangeDispatcher: g holds the camera-idle listeners. */
    public static final class CameraDispatcher {
        public final CopyOnWriteArrayList<t_2> g = new CopyOnWriteArrayList<>();

        void idle() {
            for (t_2 listener : g) {
                listener.b();
            }
        }
    }

    /** The gesture listener the map shares with its MapView; a is the view. */
    public static final class GestureOwner {
        public final e0_2 a;

        GestureOwner(e0_2 mapView) {
            this.a = mapView;
        }
    }

    public final m0 b = new m0();
    public final g0_2 c;
    public final Transform d = new Transform();
    public final CameraDispatcher e = new CameraDispatcher();
    public final GestureOwner f;
    private i0_2 style;
    private boolean destroyed;

    w_2(e0_2 mapView) {
        this.c = new g0_2(mapView, this);
        this.f = new GestureOwner(mapView);
    }

    /** getCameraPosition */
    public CameraPosition b() {
        return new CameraPosition(d.target, d.zoom, d.tilt, d.bearing);
    }

    /** moveCamera; camera-idle listeners are told when it has moved. */
    public void a(camera.CameraUpdate update) {
        if (update.target != null) {
            d.target = update.target;
        }
        if (update.zoom >= 0.0) {
            d.zoom = Math.max(d.minZoom, Math.min(d.maxZoom, update.zoom));
        }
        if (update.tilt >= 0.0) {
            // Tilt is stored exactly as given; MapLibre clamps it to the map's tilt limits.
            d.tilt = update.tilt;
        }
        if (update.bearing >= 0.0) {
            d.bearing = update.bearing;
        }
        e.idle();
    }

    /**
     * setStyle(Style.Builder, Style.OnStyleLoaded): the JSON is parsed now (a bad style throws here); the style
     * becomes the map's and the callback runs on the main looper, as the library does once loading ends.
     */
    public void e(s_2 builder, Object onStyleLoaded) {
        if (onStyleLoaded != null && !(onStyleLoaded instanceof i0_2.OnStyleLoaded)) {
            throw new IllegalArgumentException("setStyle needs a Style.OnStyleLoaded (i0_2.OnStyleLoaded), not "
                    + onStyleLoaded.getClass().getName());
        }
        // A malformed style throws here, on the caller's thread; MapLibre loads the style
        // asynchronously and reports failure to its map-loading-failed listeners instead of
        // throwing.
        final i0_2 loaded = new i0_2(builder.d);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            style = loaded;
            if (onStyleLoaded != null) {
                ((i0_2.OnStyleLoaded) onStyleLoaded).onStyleLoaded(loaded);
            }
            e.idle();
        });
    }

    /** getStyle: null until a style has loaded. */
    public i0_2 getStyle() {
        return style;
    }

    /**
     * A click on the map at a position, as a tap on the view gives: the map-click listeners of the MapView are
     * told in order until one consumes it. Returns whether one did.
     */
    public boolean click(LatLng point) {
        for (Object listener : f.a.r.f) {
            if (!(listener instanceof OnMapClickListener)) {
                throw new IllegalStateException("A map click listener must be a MapLibreMap.OnMapClickListener "
                        + "(w_2.OnMapClickListener), not " + listener.getClass().getName());
            }
            if (((OnMapClickListener) listener).onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    void onDestroy() {
        destroyed = true;
        e.g.clear();
    }
}
