// Stand-in (Compose ui): DelegatableNode helpers. The stand-in redraws the whole tree after each pass, so the
// invalidations ask for a new pass; currentValueOf reads a composition local's current value.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateSemantics(Object node) {
        invalidate();
    }

    public static void invalidateLayout(Object node) {
        invalidate();
    }

    public static void invalidateDraw(Object node) {
        invalidate();
    }

    public static Object currentValueOf(Object node, Object local) {
        app.compose.ComposerImpl composer = app.compose.ComposerImpl.current();
        // Compose reads the attached node's own locals; this asks the current composer and gives
        // null without one.
        return composer != null ? composer.consume(local) : null;
    }

    private static void invalidate() {
        app.compose.ComposerImpl composer = app.compose.ComposerImpl.current();
        if (composer != null) {
            composer.invalidate();
        }
    }
}
