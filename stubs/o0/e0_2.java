// Stand-in (Compose material3): BadgeKt; a = Badge (a "text" node with its content's text), b = BadgedBox (a "box" node with its content and badge).
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class e0_2 {
    private e0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content(RowScope), composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        ComposerImpl c = MaterialNodes.composer(composer);
        String text = MaterialNodes.textOf(c, content, MaterialNodes.rowScope());
        Node n = Ui.leaf(c, "text", modifier);
        n.text = text == null ? "" : text;
        // The node takes containerColor, and contentColor, which Compose gives the badge's text,
        // is dropped.
        n.color = MaterialNodes.argb(containerColor);
    }

    /**
     * BadgedBox(badge(BoxScope), modifier) in the copy the code calls: (changed, modifier, composer, badge). Its
     * only caller's content, the filter icon of the list's top bar, was folded into this copy; it is
     * PageComposablesKt.slot3.
     */
    public static void b(int changed, Object modifier, Object composer, Object badge) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Ui.begin(c, 1_408_001, "box", modifier);
        MaterialNodes.slot(c, app.coroutines.PageComposablesKt.slot3, MaterialNodes.boxScope());
        MaterialNodes.slot(c, badge, MaterialNodes.boxScope());
        Ui.end(c);
    }
}
