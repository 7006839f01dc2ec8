package app.requests;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.maps.LatLngArrays;

/**
 * The map's coverage rings. The code names no source for them (no asset, no map-server path), so there are
 * none: the coverage test then finds every viewport corner outside and the layer stays visible.
 */
public final class RequestRunner {
    private RequestRunner() {
    }

    public static List<LatLngArrays> run(Context context) {
        return Collections.emptyList();
    }
}
