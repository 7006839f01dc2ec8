// Stand-in (Compose foundation): UpdatableAnimationState (e = the value still to animate; a(beforeFrame, afterFrame,
// cont) = animateToZero).
package app.flow;

public class f2 {
    public float e;

    /**
     * animateToZero(beforeFrame, afterFrame): there are no frames here, so the whole value still to animate goes to
     * beforeFrame in one step, then afterFrame runs once.
     */
    @SuppressWarnings("unchecked")
    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        float rest = e;
        e = 0f;
        ((kotlin.jvm.functions.Function1<Object, Object>) beforeFrame).invoke(rest);
        ((kotlin.jvm.functions.Function0<Object>) afterFrame).invoke();
        return x4.x_2.a;
    }
}
