package app.maps;

import org.maplibre.android.maps.t_2;

import app.coroutines.LayerTask;

/**
 * Runs the wrapped LayerTask whenever the map invokes b() on this listener.
 */
public final class MapReadyListener implements t_2 {

    public final LayerTask delegate;

    public MapReadyListener(final LayerTask delegate0) {
        super();
        this.delegate = delegate0;
    }

    @Override // org.maplibre.android.maps.t_2
    public final void b() {
        this.delegate.a();
    }
}
