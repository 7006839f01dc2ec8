// Bridge: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name.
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

    /** listOf(vararg elements) */
    public static List<Object> j(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
