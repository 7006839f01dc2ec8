// Bridge: kotlin.collections.CollectionsKt under its obfuscated name.
package y0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List<Object> i(Object element) {
        return CollectionsKt.listOf(element);
    }
}
