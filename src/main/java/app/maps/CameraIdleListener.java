/*
 * Forwards each camera-idle call straight to the LayerTask's a() on the same thread, without
 * filtering, so a() runs once per idle event.
 */
package app.maps;

import org.maplibre.android.maps.t_2;

import app.coroutines.LayerTask;

/**
 * Runs the wrapped LayerTask whenever the map's camera comes to rest (the map invokes b()).
 */
public final class CameraIdleListener implements t_2 {

    public final LayerTask delegate;

    public CameraIdleListener(final LayerTask delegate) {
        super();
        this.delegate = delegate;
    }

    @Override // org.maplibre.android.maps.t_2
    public final void b() {
        this.delegate.a();
    }
}
