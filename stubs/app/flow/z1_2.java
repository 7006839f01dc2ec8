// Stand-in (Compose foundation): detectTapAndPress's per-gesture block (awaitEachGesture's body). No pointer stream
// reaches the stand-in pointer scopes, so a gesture never starts and the block ends at once.
package app.flow;

public final class z1_2 extends d5.i_2 implements j5.e_2 {
    public final Object scope;
    public final j5.f_2 onPress;
    public final j5.c_2 onTap;
    public final x0_2 pressScope;

    public z1_2(Object scope, j5.f_2 onPress, j5.c_2 onTap, x0_2 pressScope, b5.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new z1_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object i(Object eventScope, Object completion) {
        return ((z1_2) r((b5.c_2) completion, eventScope)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
