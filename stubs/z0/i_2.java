// Stand-in (Compose runtime): ComposableLambdaKt; d = rememberComposableLambda(key, block, composer).
package z0;

import app.compose.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // A remembered lambda just gets the new block. Compose's update also invalidates the
        // lambda's readers when the block differs.
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new d_2(key, block, true);
            c.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).block = block;
        }
        return (d_2) remembered;
    }
}
