// Stand-in (navigation): NavDestination.hierarchy under an invented readable name. (Other domains add theirs.)
package app.util;

public final class Extensions {
    private Extensions() {
    }

    /** The destination, then its parents up to the root graph. */
    public static java.util.List<b4.u_2> hierarchy(b4.u_2 destination) {
        // A List here; navigation's hierarchy is a lazy Sequence.
        return a7.b_2.j0(destination);
    }

    /** The value an attached text node provides. */
    public static Object attachedValue(app.modifier.ModifierNode node) {
        return node instanceof app.text.FontHolder ? ((app.text.FontHolder) node).value : null;
    }
}
