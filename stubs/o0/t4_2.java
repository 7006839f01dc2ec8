// Stand-in (Compose material3): ProgressIndicatorKt; a = CircularProgressIndicator, b = LinearProgressIndicator ("progress" nodes).
package o0;

import standin.Node;
import standin.Ui;

public final class t4_2 {
    private t4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Node n = Ui.leaf(MaterialNodes.composer(composer), "progress", modifier);
        // A default colour gives 0 here, where Compose draws with the theme's primary colour.
        n.color = MaterialNodes.isDefault(defaults, 1) ? 0 : MaterialNodes.argb(color);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        Node n = Ui.leaf(MaterialNodes.composer(composer), "progress", modifier);
        n.color = MaterialNodes.argb(color);
    }
}
