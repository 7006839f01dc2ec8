// Stand-in (Compose foundation): RowKt under its readable name (= s.n0_2).
package lazy;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(s.b_2 arrangement, d1.i_2 alignment, Object composer, int changed) {
        return s.n0_2.a(arrangement, alignment, composer, changed);
    }
}
