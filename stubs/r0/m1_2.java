// Stand-in (Compose runtime): PersistentCompositionLocalMap.
package r0;

import java.util.Map;

public final class m1_2 extends app.ui.compose.CompositionLocalMap {
    public m1_2(Map<Object, Object> values) {
        super(values);
    }
}
