// Stand-in (lifecycle-viewmodel): MutableCreationExtras, the extras handed to a view-model initializer.
package y3;

public class b_2 extends app.viewmodel.InitializerScope {
    public b_2() {
    }

    public b_2(app.viewmodel.InitializerScope initial) {
        if (initial != null) {
            map.putAll(initial.asMap());
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
