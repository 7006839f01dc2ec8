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
 * The map's coverage rings: every ring of the polygons in the bundled GeoJSON asset
 * nodal-maps/coverage.geojson (a FeatureCollection, a Feature or a bare Polygon/MultiPolygon). The map
 * hides its OSM base layer while the whole viewport lies inside them (even-odd over all rings, so
 * holes count as outside). A missing or unreadable asset throws; the caller then uses no rings.
 */
public final class RequestRunner {
    public static final String ASSET = "nodal-maps/coverage.geojson";

    private RequestRunner() {
    }

    public static List<LatLngArrays> run(Context context) throws IOException, JSONException {
        String text;
        try (InputStream stream = context.getAssets().open(ASSET)) {
            text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<LatLngArrays> rings = new ArrayList<>();
        addGeoJson(new JSONObject(text), rings);
        return rings;
    }

    private static void addGeoJson(JSONObject object, List<LatLngArrays> rings) throws JSONException {
        String type = object.getString("type");
        switch (type) {
            case "FeatureCollection": {
                JSONArray features = object.getJSONArray("features");
                for (int i = 0; i < features.length(); i++) {
                    addGeoJson(features.getJSONObject(i), rings);
                }
                break;
            }
            case "Feature":
                if (!object.isNull("geometry")) {
                    addGeoJson(object.getJSONObject("geometry"), rings);
                }
                break;
            case "Polygon":
                addPolygon(object.getJSONArray("coordinates"), rings);
                break;
            case "MultiPolygon": {
                JSONArray polygons = object.getJSONArray("coordinates");
                for (int i = 0; i < polygons.length(); i++) {
                    addPolygon(polygons.getJSONArray(i), rings);
                }
                break;
            }
            default:
                // Points and lines cover no area.
                break;
        }
    }

    /** Each ring of a polygon: positions are [longitude, latitude]. */
    private static void addPolygon(JSONArray polygon, List<LatLngArrays> rings) throws JSONException {
        for (int r = 0; r < polygon.length(); r++) {
            JSONArray ring = polygon.getJSONArray(r);
            double[] latitudes = new double[ring.length()];
            double[] longitudes = new double[ring.length()];
            for (int i = 0; i < ring.length(); i++) {
                JSONArray position = ring.getJSONArray(i);
                longitudes[i] = position.getDouble(0);
                latitudes[i] = position.getDouble(1);
            }
            rings.add(new LatLngArrays(latitudes, longitudes));
        }
    }
}
