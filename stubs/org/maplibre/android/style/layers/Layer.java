// Stand-in (MapLibre): style.layers.Layer, a style layer with its id, type, source and properties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public class Layer {
    /** Read by the code before each property change; the stand-in keeps no native state behind it. */
    public static int b;

    protected String id;
    protected String type;
    protected String sourceId;
    public final Map<String, Object> layout = new LinkedHashMap<>();
    public final Map<String, Object> paint = new LinkedHashMap<>();

    protected Layer() {
    }

    public Layer(String id, String type, String sourceId) {
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** setProperties */
    public void b(PropertyValue... properties) {
        // Because isLayout always gives false in this stub, every property lands in paint; a
        // visibility property set here never reaches nativeGetVisibility, which keeps answering
        // "visible".
        for (PropertyValue property : properties) {
            (property.isLayout() ? layout : paint).put(property.name, property.value);
        }
    }

    public Object nativeGetVisibility() {
        Object visibility = layout.get("visibility");
        return visibility == null ? "visible" : visibility;
    }

    @Override
    public String toString() {
        return type + " layer " + id + " (source " + sourceId + ") layout=" + layout + " paint=" + paint;
    }
}
