// Bridge: the sequence of a text's lines (kotlin.text lineSequence) under its obfuscated name.
package p5;

public final class m_2 extends SequenceView {
    public m_2(int kind, CharSequence text) {
        super(kotlin.text.StringsKt.lineSequence(text));
    }
}
