// Stand-in (navigation-compose): NavHost's predictive-back coroutine: seeks the transition state to the
// entry being shown at the given progress (seeking ends at once here).
package app.dialog;

public final class SeekTransitionLambda implements j5.e_2 {
    public final float progress;
    public final l.w0_2 transitionState;
    public final b4.j_2 entry;

    public SeekTransitionLambda(float progress, l.w0_2 transitionState, b4.j_2 entry, b5.c_2 completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        transitionState.b.setValue(entry);
        transitionState.q(progress);
        return x4.x_2.a;
    }
}
