/*
 * Loads the coverage polygon from the app's assets and turns each ring into a pair of parallel
 * coordinate arrays. read opens the asset, reads it whole as UTF-8 and parses it. It returns one
 * entry per ring, in file order. Nothing is cached, so each call reads the asset again.
 */
package app.requests;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.maps.LatLngArrays;

/**
 * The map's coverage rings, read from the asset {@code nodal-maps/coverage.json}: a GeoJSON polygon whose
 * rings are lists of [longitude, latitude] points. One {@link LatLngArrays} per ring.
 */
public final class CoverageRings {
    private CoverageRings() {
    }

    public static List<LatLngArrays> read(Context context) throws IOException, JSONException {
        String text;
        try (InputStream in = context.getAssets().open("nodal-maps/coverage.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // A missing coordinates key or a ring that is not an array throws JSONException to the
        // caller.
        JSONArray rings = new JSONObject(text).getJSONArray("coordinates");
        List<LatLngArrays> result = new ArrayList<>();
        for (int r = 0; r < rings.length(); r++) {
            JSONArray points = rings.getJSONArray(r);
            double[] latitudes = new double[points.length()];
            double[] longitudes = new double[points.length()];
            for (int i = 0; i < points.length(); i++) {
                // GeoJSON puts longitude first, so the point [-58.4, -34.6] fills longitude -58.4
                // and latitude -34.6 at the same index.
                longitudes[i] = points.getJSONArray(i).getDouble(0);
                latitudes[i] = points.getJSONArray(i).getDouble(1);
            }
            result.add(new LatLngArrays(latitudes, longitudes));
        }
        return result;
    }
}
