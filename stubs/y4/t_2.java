// Bridge: kotlin.collections.EmptyMap under its obfuscated name (d = the empty map).
package y4;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
