// Stand-in (Compose foundation): a text field's selection-gesture suspend lambda on a pointer input scope; there is no
// pointer stream, so it ends at once.
package z;

public final class b0_2 extends d5.i_2 implements j5.e_2 {
    public final Object pointerScope;
    public final Object state;
    public final int kind;

    public b0_2(Object pointerScope, Object state, b5.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new b0_2(pointerScope, state, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((b0_2) r((b5.c_2) completion, scope)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
