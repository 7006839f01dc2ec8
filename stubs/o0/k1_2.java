// Stand-in (Compose material3): ChipKt; a = FilterChip (a "chip" node, selected = checked), b = AssistChip (a clickable "chip" node).
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
     * changed). The false the callers pass for enabled stands where this copy lost its default mask.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        // The enabled argument is never read here, unlike FilterChip, which greys the chip out and
        // blocks clicks when it is false.
        chip(MaterialNodes.composer(composer), 1_409_001, selected, onClick, label, modifier, leadingIcon, trailingIcon);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
     * changed). As with a, the chip is enabled.
     */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed) {
        chip(MaterialNodes.composer(composer), 1_409_002, false, onClick, label, modifier, leadingIcon, trailingIcon);
    }

    private static void chip(ComposerImpl c, int key, boolean selected, Object onClick, Object label, Object modifier,
            Object leadingIcon, Object trailingIcon) {
        Node n = Ui.begin(c, key, "chip", modifier);
        n.onClick = onClick;
        n.checked = selected;
        MaterialNodes.slot(c, leadingIcon);
        MaterialNodes.slot(c, label);
        MaterialNodes.slot(c, trailingIcon);
        Ui.end(c);
    }
}
