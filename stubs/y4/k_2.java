// Bridge: kotlin.collections.ArraysKt under its obfuscated name.
package y4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull */
    public static List<Object> u(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** toList */
    public static List<Object> y(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] n(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
