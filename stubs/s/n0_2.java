// Stand-in (Compose foundation): RowKt (a = rowMeasurePolicy).
package s;

public class n0_2 {
    protected n0_2() {
    }

    public static o0_2 a(b_2 arrangement, d1.i_2 alignment, Object composer, int changed) {
        return new o0_2(arrangement, alignment);
    }
}
