// Stand-in (Compose animation-core): tween and durationScale under readable names (forward to l.d_2).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static l.u1_2 tween(int durationMillis) {
        return l.d_2.p(durationMillis, 0, null, 6);
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return l.d_2.l(context);
    }
}
