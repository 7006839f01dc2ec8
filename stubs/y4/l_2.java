// Bridge: kotlin.collections.CollectionsKt under its obfuscated name.
package y4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** last(list) */
    public static Object A(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull(list) */
    public static Object B(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, elements) */
    @SuppressWarnings("unchecked")
    public static List<Object> E(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** first(list) */
    public static Object u(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** indexOf(iterable, element) */
    @SuppressWarnings("unchecked")
    public static int w(Iterable<?> iterable, Object element) {
        return CollectionsKt.indexOf((Iterable<Object>) iterable, element);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask bits
     * 1, 2 and 16 leave separator, prefix and postfix at ", ", "" and "", bit 32 the transform.
     */
    @SuppressWarnings("unchecked")
    public static String z(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here. Kotlin's
        // joinToString rejects null for these non-null parameters.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1<Object, CharSequence> each = (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform;
        return CollectionsKt.joinToString((Iterable<Object>) iterable, sep, pre, post, -1, "...", each);
    }
}
