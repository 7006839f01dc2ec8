// Stand-in (Compose foundation): Arrangement under its readable name (the same objects as s.i_2).
package lazy;

public final class Arrangements {
    public static final s.d_2 top = s.i_2.c;
    public static final s.b_2 start = s.i_2.a;

    private Arrangements() {
    }

    public static SpacingArrangement spacedBy(float space) {
        return s.i_2.g(space);
    }
}
