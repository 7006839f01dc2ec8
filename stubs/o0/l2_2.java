// Stand-in (Compose material3): IconKt; b = Icon(ImageVector, contentDescription, modifier, tint), an "icon" node.
package o0;

import standin.Node;
import standin.Ui;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node n = Ui.leaf(MaterialNodes.composer(composer), "icon", modifier);
        n.text = contentDescription;
        int color = MaterialNodes.isDefault(defaults, 3) ? 0 : MaterialNodes.argb(tint);
        // A default or unspecified tint gets a colour hashed from the vector here, where Compose
        // tints with LocalContentColor by default.
        n.color = color != 0 ? color : MaterialNodes.colorFor(imageVector);
    }
}
