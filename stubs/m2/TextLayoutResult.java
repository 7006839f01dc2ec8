// Stand-in (Compose ui text): TextLayoutResult (a = its layout input, b(offset) = the bounding box of the character at
// offset). The renderer's views lay text out, so no result is made here and a box has no size.
package m2;

public class TextLayoutResult {
    /** TextLayoutInput: a = the text laid out. */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** AnnotatedString: e = its plain text. */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }

    public final Input a;

    public TextLayoutResult(Input input) {
        this.a = input;
    }

    /** getBoundingBox */
    public j1.c_2 b(int offset) {
        // Any offset is accepted; Compose throws for one outside the text.
        return new j1.c_2(0f, 0f, 0f, 0f);
    }
}
