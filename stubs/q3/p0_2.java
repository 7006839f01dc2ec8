// Stand-in (Compose foundation): a text field's tap/keyboard-options gesture suspend lambda on a pointer input scope;
// there is no pointer stream, so it ends at once.
package q3;

public final class p0_2 extends d5.i_2 implements j5.e_2 {
    public final Object pointerScope;
    public final Object options;
    public final int kind;

    public p0_2(Object pointerScope, Object options, b5.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new p0_2(pointerScope, options, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((p0_2) r((b5.c_2) completion, scope)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
