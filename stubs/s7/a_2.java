// Stand-in (MapLibre): style.layers.LayoutPropertyValue, a layout property such as "visibility".
package s7;

public final class a_2 extends org.maplibre.android.style.layers.PropertyValue {
    public a_2(String name, Object value) {
        super(name, value);
    }

    @Override
    public boolean isLayout() {
        return true;
    }
}
