// Stand-in (Compose material3): AndroidMenu_androidKt; a = DropdownMenu (a "menu" node whose items show only while expanded), b = DropdownMenuItem (a "button" node).
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content(ColumnScope), composer, changed).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        ComposerImpl c = MaterialNodes.composer(composer);
        // The menu is a node in place in the tree rather than a popup window above the screen as
        // in Compose.
        Node n = Ui.begin(c, 1_410_001, "menu", modifier);
        n.onDismiss = onDismissRequest;
        n.checked = expanded;
        if (expanded) {
            c.startReplaceGroup(1_410_002);
            MaterialNodes.slot(c, content, MaterialNodes.columnScope());
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1_410_003);
            c.endReplaceGroup();
        }
        Ui.end(c);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, default). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Node n = Ui.begin(c, 1_410_004, "button", modifier);
        n.onClick = onClick;
        n.enabled = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.slot(c, leadingIcon);
        MaterialNodes.slot(c, text);
        Ui.end(c);
    }
}
