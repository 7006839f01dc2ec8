// Bridge: kotlin.collections.CollectionsKt.joinToString under a readable name (as y4.l_2.z).
package app.kotlin;

public final class Collections {
    private Collections() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return y4.l_2.z(iterable, separator, prefix, postfix, transform, mask);
    }
}
