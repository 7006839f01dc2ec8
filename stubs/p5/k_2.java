// Bridge: kotlin.sequences.SequencesKt under its obfuscated name.
package p5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> R(Object seed, Object nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }

    /** joinToString(sequence, separator) */
    @SuppressWarnings("unchecked")
    public static String S(Sequence<?> sequence, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString((Sequence<Object>) sequence, separator, "", "", -1, "...", null);
    }
}
