// Stand-in (Compose foundation): BoxMeasurePolicy (a = alignment); the container it lays out is a "box".
package s;

public class o_2 implements z1.j0_2, standin.LayoutKind {
    public final d1.e_2 a;
    public final boolean propagateMinConstraints;

    public o_2(d1.e_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
