// Stand-in (Compose animation-core): top-level functions of animation-core (AnimationSpec, SuspendAnimation); every animation ends at once.
package l;

public final class d_2 {
    private d_2() {
    }

    /** updateState(AnimationScope, AnimationState): copies the scope's value into the state. */
    public static void q(h_2 scope, j_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** durationScale of a coroutine context: no MotionDurationScale element is ever installed, so 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static u1_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Only the delay default (bit 2, giving 0) is applied; with bit 1 or 4 set, the passed
        // duration or easing is kept, where the library would use 300 ms and FastOutSlowInEasing.
        return new u1_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** spring(dampingRatio?, stiffness?) as the code types it. */
    public static z0_2 o(int defaults, float value) {
        return e_2.a_3;
    }

    /**
     * animate(initialValue, targetValue, animationSpec, block) with its default mask: the block gets the target
     * value (and zero velocity) once.
     */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object spec, Object block, Object continuation,
            int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        return Anim.UNIT;
    }

    /** AnimationState.animateTo(targetValue, spec, sequential, block): sets the value and returns. */
    public static Object g(j_2 state, float targetValue, Object spec, Object block, Object continuation) {
        state.e.setValue(targetValue);
        return Anim.UNIT;
    }
}
