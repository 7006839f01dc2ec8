// Stand-in (Compose runtime): CompositionLocalMap, the locals in force at a point of the composition.
package app.ui.compose;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
