// Stand-in (Compose foundation): Spacer under its readable name; it shows as a "spacer" node.
package lazy;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(app.ui.modifier.Modifier modifier, Object composer) {
        standin.Ui.leaf((app.compose.ComposerImpl) composer, "spacer", modifier);
    }
}
