// Stand-in (Compose foundation): the per-gesture suspend block of detectTapAndPress (scope, onPress handler, onTap,
// tap configuration), run by awaitEachGesture on a pointer input scope; there is no pointer stream, so it ends at once.
package app.flow;

public final class x1_2 extends standin.EndsAtOnce {
    public final t5.v_2 scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final p.x0_2 config;

    public x1_2(t5.v_2 scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, p.x0_2 config,
                b5.c_2 completion) {
        super(completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.config = config;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new x1_2(scope, onPress, onTap, config, completion);
    }
}
