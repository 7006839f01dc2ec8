// Stand-in (Compose material3): AppBarKt; b = TopAppBar, a "topbar" node holding navigation icon, title and actions.
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class z_2 {
    private z_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Node bar = Ui.begin(c, 1_406_001, "topbar", modifier);
        MaterialNodes.slot(c, navigationIcon);
        Node titleBox = Ui.begin(c, 1_406_002, "row", null);
        MaterialNodes.slot(c, title);
        Ui.end(c);
        bar.label = titleBox.allText();
        MaterialNodes.slot(c, actions, MaterialNodes.rowScope());
        Ui.end(c);
    }
}
