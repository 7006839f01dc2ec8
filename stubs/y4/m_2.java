// Bridge: kotlin.collections CollectionsKt (Iterables) under its obfuscated name.
package y4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int o(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
