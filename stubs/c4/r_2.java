// Stand-in (navigation-compose): NavHost's block for a cancelled predictive-back seek animating back to 0: each value
// above 0 seeks the transition there; at 0 it snaps to the target entry.
package c4;

public final class r_2 implements j5.e_2 {
    public final Object scope;
    public final l.w0_2 transition;
    public final Object target;

    public r_2(Object scope, l.w0_2 transition, Object target) {
        this.scope = scope;
        this.transition = transition;
        this.target = target;
    }

    /** (value, velocity) */
    @Override
    public Object i(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        if (fraction > 0.0f) {
            transition.q(fraction);
        }
        if (fraction == 0.0f) {
            transition.e(target);
        }
        return x4.x_2.a;
    }
}
