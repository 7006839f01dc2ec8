// Stand-in (MapLibre): style.sources.GeoJsonSource, a source holding GeoJSON set from code.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class GeoJsonSource extends Source {
    private Object geoJson;

    public GeoJsonSource() {
        this.type = "geojson";
    }

    public void checkThread() {
        tracing.Trace.beginSection("Mbgl-Source");
    }

    /**
     * The options argument is ignored, so clustering or tolerance settings given here have no
     * effect, unlike in MapLibre.
     */
    public void initialize(String sourceId, Object options) {
        this.id = sourceId;
    }

    /** setGeoJson(FeatureCollection) */
    public void a(FeatureCollection features) {
        checkThread();
        this.geoJson = features;
    }

    /** setGeoJson(Geometry) */
    public void b(Point point) {
        checkThread();
        this.geoJson = point;
    }

    /** The GeoJSON last set: a FeatureCollection, a Point, or null. */
    public Object getGeoJson() {
        return geoJson;
    }

    public String toJson() {
        if (geoJson instanceof Point) {
            return ((Point) geoJson).toJson();
        }
        return geoJson == null ? null : ((FeatureCollection) geoJson).toJson();
    }

    @Override
    public String toString() {
        return "geojson source " + id + ": " + toJson();
    }
}
