// Stand-in (MapLibre): style.layers.PaintPropertyValue, a paint property such as "circle-color".
package style;

public final class PaintProperty extends org.maplibre.android.style.layers.PropertyValue {
    public PaintProperty(String name, Object value) {
        super(name, value);
    }
}
