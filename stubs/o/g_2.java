// Stand-in (Compose foundation): the text context menu composables; c = an item (a "button" node with its label), a = the menu's column, b = the popup built by a callback (shows nothing here).
package o;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class g_2 {
    private g_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick, composer, changed). */
    public static void c(String label, c_2 colors, d1.r_2 modifier, j5.f_2 leadingIcon, j5.a_2 onClick,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Node n = Ui.begin(c, 1_415_001, "button", modifier);
        n.onClick = onClick;
        Node text = Ui.leaf(c, "text", null);
        text.text = label;
        Ui.end(c);
    }

    /** ContextMenuColumn(colors, modifier, content, composer, changed). */
    public static void a(c_2 colors, d1.r_2 modifier, z0.d_2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.begin(c, 1_415_002, "column", modifier);
        Ui.content(c, content);
        Ui.end(c);
    }

    /** ContextMenuPopup(modifier, colors, contextMenuBuilderBlock, composer, changed, changed1): no popup here. */
    public static void b(d1.r_2 modifier, c_2 colors, j5.c_2 contextMenuBuilderBlock, Object composer, int changed,
            int changed1) {
    }
}
