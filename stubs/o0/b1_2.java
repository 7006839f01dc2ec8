// Stand-in (Compose material3): CheckboxKt; a = Checkbox(checked, onCheckedChange, modifier, enabled, colors), a "checkbox" node.
package o0;

import standin.Node;
import standin.Ui;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Node n = Ui.leaf(MaterialNodes.composer(composer), "checkbox", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        // A null callback also marks it disabled here, whereas Compose only makes the checkbox
        // non-toggleable.
        n.enabled = enabled && onCheckedChange != null;
    }
}
