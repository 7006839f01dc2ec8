/*
 * Draws text in one text call when the changed check on bits 0 and 1 passes; otherwise it calls Q.
 */
package app.coroutines;

/**
 * A text slot (a chip's or a field's label, the list's title): shows its text. Every kind draws
 * the same.
 */
public final class TextContent implements j5.e_2 {
    public final String text;
    public final int kind;

    /**
     * marker is not stored, so instances built with different marker values behave the same.
     */
    public TextContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            o0.n6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }
}
