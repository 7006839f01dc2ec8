// Stand-in (Compose runtime): ComposableLambdaKt.rememberComposableLambda under the readable name (as z0.i_2.d, giving the readable type).
package app.ui.lambda;

import app.compose.ComposerImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposable(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // A reused lambda gets its new block without the library's scope invalidation.
        if (!(remembered instanceof ComposableLambda)) {
            remembered = new ComposableLambda(key, block, true);
            c.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        return (ComposableLambda) remembered;
    }
}
