// Stand-in (Compose animation-core): the animateTo block that a SeekableTransitionState runs under its mutator mutex: the state is at its target at once.
package l;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animation;
    public final w0_2 state;
    public final Object target;

    public q0_2(Object animation, w0_2 state, Object target, Object completion) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.b.setValue(target);
        state.e(target);
        state.q(0.0f);
        return Anim.UNIT;
    }
}
