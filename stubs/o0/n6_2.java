// Stand-in (Compose material3): TextKt; b = Text(String, ...), shown as a "text" node.
package o0;

public final class n6_2 {
    private n6_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing?, lineHeight?, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only the text, modifier and colour are kept; font size, style and line limits are
        // ignored.
        MaterialNodes.text(MaterialNodes.composer(composer), text, modifier, color);
    }
}
