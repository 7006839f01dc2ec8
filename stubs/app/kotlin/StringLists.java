// Bridge: kotlin.collections listOfNotNull(vararg) under a readable name.
package app.kotlin;

import java.util.List;

public final class StringLists {
    private StringLists() {
    }

    public static List<Object> listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
