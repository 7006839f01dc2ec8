// Stand-in (MapLibre geojson): FeatureCollection, a list of features.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Object> features;

    private FeatureCollection(List<Object> features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List features) {
        return new FeatureCollection(Collections.unmodifiableList(new ArrayList<Object>(features)));
    }

    public List<Object> features() {
        return features;
    }

    public String toJson() {
        StringBuilder out = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < features.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            Object feature = features.get(i);
            // Anything that is not a Point is written with String.valueOf, which need not be
            // GeoJSON; MapLibre writes each feature as a GeoJSON Feature.
            out.append(feature instanceof Point ? ((Point) feature).toJson() : String.valueOf(feature));
        }
        return out.append("]}").toString();
    }

    @Override
    public String toString() {
        return toJson();
    }
}
