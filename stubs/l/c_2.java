// Stand-in (Compose animation-core): Animatable: c = internal AnimationState, e = target value state, d() = value; animateTo jumps to the target.
package l;

public class c_2 {
    public final j_2 c;
    public final r0.y0_2 e;

    public c_2(Object initialValue) {
        this.c = new j_2(initialValue);
        this.e = Anim.state(initialValue);
    }

    /** value */
    public Object d() {
        return c.e.getValue();
    }

    /** clampToBounds: no bounds are set, so the value is kept. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(targetValue, spec, initialVelocity, block) with its default mask: sets the value and returns. */
    public static Object c(c_2 animatable, Object targetValue, i_2 spec, Object initialVelocity, Object continuation,
            int defaults) {
        // This returns Unit and never reads the spec or the initial velocity, while the library's
        // animateTo returns an AnimationResult.
        animatable.e.setValue(targetValue);
        animatable.c.e.setValue(targetValue);
        return Anim.UNIT;
    }
}
