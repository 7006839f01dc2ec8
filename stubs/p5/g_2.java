// Bridge: kotlin.sequences.FilteringSequence under its obfuscated name: keeps the elements for which
// the predicate gives sendWhen.
package p5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 extends SequenceView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Sequence<?> source, boolean sendWhen, Object predicate) {
        super(sendWhen
                ? kotlin.sequences.SequencesKt.filter(source, (Function1) predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, (Function1) predicate));
    }
}
