// Stand-in (Compose animation-core): TransitionKt composable a(transition, animationState, ...): registers nothing, since animations end at once.
package l;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(q1_2 transition, n1_2 animationState, Object targetValue, Object label, w_2 callback,
            Object composer, int changed) {
    }
}
