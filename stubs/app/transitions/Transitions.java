// Stand-in (Compose animation): EnterExitTransitionKt (fadeIn / fadeOut with a spec) under the readable name.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    public static k.f0_2 fadeIn(Object animationSpec) {
        return new k.f0_2(animationSpec);
    }

    public static k.g0_2 fadeOut(Object animationSpec) {
        return new k.g0_2(animationSpec);
    }
}
