// Stand-in (Compose foundation): ColumnKt under its readable name (= s.p_2).
package lazy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(s.d_2 arrangement, d1.h_2 alignment, Object composer, int changed) {
        return s.p_2.a(arrangement, alignment, composer, changed);
    }
}
