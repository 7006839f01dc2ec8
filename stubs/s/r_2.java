// Stand-in (Compose foundation): ColumnMeasurePolicy; the container it lays out is a "column".
package s;

public class r_2 implements z1.j0_2, standin.LayoutKind, lazy.MeasurePolicy {
    public final d_2 arrangement;
    public final d1.h_2 alignment;

    public r_2(d_2 arrangement, d1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "column";
    }
}
