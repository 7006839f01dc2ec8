// Stand-in (Compose foundation): ColumnKt (a = columnMeasurePolicy).
package s;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(d_2 arrangement, d1.h_2 alignment, Object composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
