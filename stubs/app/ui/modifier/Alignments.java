// Stand-in (Compose ui): Alignment.Companion under its readable name (the same objects as d1.c_2).
package app.ui.modifier;

public final class Alignments {
    public static final VerticalAlign top = (VerticalAlign) d1.c_2.m;
    public static final VerticalAlign centerVertically = (VerticalAlign) d1.c_2.n;
    public static final d1.h_2 start = d1.c_2.p;

    private Alignments() {
    }
}
