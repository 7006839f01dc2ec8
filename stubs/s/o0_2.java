// Stand-in (Compose foundation): RowMeasurePolicy; the container it lays out is a "row".
package s;

public class o0_2 implements z1.j0_2, standin.LayoutKind, lazy.RowMeasurePolicy, lazy.o0_2 {
    public final b_2 arrangement;
    public final d1.i_2 alignment;

    public o0_2(b_2 arrangement, d1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "row";
    }
}
