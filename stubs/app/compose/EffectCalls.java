// Stand-in (Compose runtime): SideEffect, run after the pass that called it.
package app.compose;

public final class EffectCalls {
    private EffectCalls() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }
}
