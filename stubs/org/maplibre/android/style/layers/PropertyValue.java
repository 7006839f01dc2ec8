// Stand-in (MapLibre): style.layers.PropertyValue, a named layout or paint property and its value.
package org.maplibre.android.style.layers;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** Layout properties go to a layer's layout, the others to its paint. */
    public boolean isLayout() {
        // Always false in this stub; MapLibre applies visibility and the other layout properties
        // as layout.
        return false;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
