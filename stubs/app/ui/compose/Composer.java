// Stand-in (Compose runtime): Composer under its readable name; the one implementation is ComposerImpl.
package app.ui.compose;

public class Composer extends app.compose.ComposerImpl {
    /** currentCompositionLocalMap, typed as the readable map (the object is an r0.m1_2). */
    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) super.currentCompositionLocalMap();
    }
}
