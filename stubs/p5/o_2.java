// Bridge: kotlin.sequences.TransformingSequence (map) under its obfuscated name.
package p5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class o_2 extends SequenceView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(Sequence<?> source, Object transformer, int kind) {
        super(kotlin.sequences.SequencesKt.map(source, (Function1) transformer));
    }
}
