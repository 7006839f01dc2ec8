// Stand-in (Compose foundation): detectTapAndPress's per-gesture block (awaitEachGesture's body). No pointer stream
// reaches the stand-in pointer scopes, so a gesture never starts and the block ends at once.
package app.flow;

public final class z1_2 extends standin.EndsAtOnce {
    public final Object scope;
    public final j5.f_2 onPress;
    public final j5.c_2 onTap;
    public final x0_2 pressScope;

    public z1_2(Object scope, j5.f_2 onPress, j5.c_2 onTap, x0_2 pressScope, b5.c_2 completion) {
        super(completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new z1_2(scope, onPress, onTap, pressScope, completion);
    }
}
