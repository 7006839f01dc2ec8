// Stand-in (MapLibre): maps.Style, the loaded style: its sources and layers by id, parsed from the style JSON.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class i0_2 {
    /** Style.OnStyleLoaded */
    public interface OnStyleLoaded {
        void onStyleLoaded(i0_2 style);
    }

    /** The source the app keeps the picked point in (getSource("picked")). */
    public static final String PICKED_SOURCE = "picked";
    /** The layer the app shows or hides by the coverage rings (getLayer("osm")): the OSM raster base map. */
    public static final String COVERAGE_LAYER = "osm";

    private final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();

    i0_2(String json) {
        this.json = json;
        try {
            JSONObject root = new JSONObject(json);
            // The style is parsed here and a bad one throws at once; MapLibre parses it natively
            // and reports a bad style as a failed map load.
            if (root.optInt("version") != 8) {
                throw new IllegalArgumentException("A map style needs \"version\": 8");
            }
            JSONObject sourceObjects = root.optJSONObject("sources");
            if (sourceObjects != null) {
                Iterator<String> ids = sourceObjects.keys();
                while (ids.hasNext()) {
                    String id = ids.next();
                    JSONObject source = sourceObjects.getJSONObject(id);
                    sources.put(id, new Source(id, source.optString("type"), source));
                }
            }
            JSONArray layerArray = root.optJSONArray("layers");
            for (int i = 0; layerArray != null && i < layerArray.length(); i++) {
                JSONObject object = layerArray.getJSONObject(i);
                Layer layer = new Layer(object.getString("id"), object.optString("type"),
                        object.optString("source", null));
                copy(object.optJSONObject("layout"), layer.layout);
                copy(object.optJSONObject("paint"), layer.paint);
                layers.put(layer.getId(), layer);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("The map style is not valid JSON: " + e.getMessage(), e);
        }
    }

    private static void copy(JSONObject from, Map<String, Object> to) throws JSONException {
        if (from == null) {
            return;
        }
        Iterator<String> names = from.keys();
        while (names.hasNext()) {
            String name = names.next();
            to.put(name, from.get(name));
        }
    }

    /**
     * Returns the JSON exactly as passed in, so sources and layers added later never appear in it;
     * MapLibre's getJson reports the current style.
     */
    public String getJson() {
        return json;
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers.values());
    }

    /** getSource("picked") */
    public Source e() {
        return getSource(PICKED_SOURCE);
    }

    /** getLayer of the coverage-dependent layer */
    public Layer d() {
        return getLayer(COVERAGE_LAYER);
    }

    /** addSource */
    public void b(Source source) {
        tracing.Trace.beginSection("Mbgl-Style");
        // A duplicate id throws IllegalStateException here; MapLibre throws
        // CannotAddSourceException.
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** addLayer (on top) */
    public void a(Layer layer) {
        tracing.Trace.beginSection("Mbgl-Style");
        // A duplicate id throws IllegalStateException here; MapLibre throws
        // CannotAddLayerException.
        if (layers.containsKey(layer.getId())) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        if (layer.getSourceId() != null && !sources.containsKey(layer.getSourceId())) {
            throw new IllegalStateException("Layer " + layer.getId() + " names a missing source " + layer.getSourceId());
        }
        layers.put(layer.getId(), layer);
    }
}
