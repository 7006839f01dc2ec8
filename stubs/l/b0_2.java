// Stand-in (Compose animation-core): InfiniteTransition.TransitionAnimationState: g = value, h = its animation, i = finished, j = restart, k = play-time offset, l = the owning transition.
package l;

public class b0_2 {
    /** TargetBasedAnimation between two values; c = target; b(t) = value at play time t; g(t) = finished at t. */
    public static final class Animation {
        public final Object a;
        public final Object c;

        public Animation(Object initialValue, Object targetValue) {
            this.a = initialValue;
            this.c = targetValue;
        }

        /** Animations end at once: the value is the target at any play time. */
        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public final r0.y0_2 g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public final d0_2 l;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue) {
        this.l = transition;
        this.h = new Animation(initialValue, targetValue);
        // The value starts at the target, while the library's TransitionAnimationState starts at
        // the initial value and moves toward the target over play time.
        this.g = Anim.state(targetValue);
    }
}
