// Stand-in for an R8-merged FlowCollector of Compose foundation: kind 0 receives the interactions of a
// DefaultDebugIndication instance (press/hover/focus counters in a, b, c), kind 2 the focus changes of a legacy text
// field. The stand-in renderer draws no indication and its EditText does the editing, so neither keeps anything.
package n;

public final class r_2 implements w5.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public r_2(k5.s_2 pressCount, k5.s_2 hoverCount, k5.s_2 focusCount, s_2 instance, int kind) {
        this(pressCount, hoverCount, focusCount, instance, null, kind);
    }

    public r_2(z.q0_2 textState, r2.y_2 inputService, k0.y0_2 state, r2.k_2 imeOptions, int kind) {
        this(textState, inputService, state, imeOptions, null, kind);
    }

    private r_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /** emit */
    @Override
    public Object b(Object value, b5.c_2 continuation) {
        return x4.x_2.a;
    }
}
