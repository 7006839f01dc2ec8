// Stand-in (Compose material3): the merged Card/Divider/AlertDialog statics under the readable name (card, cardButton, buttonColors and divider forward to o0.v4_2; actionBar is AlertDialog, a "dialog" node).
package app.ui.material;

import app.compose.ComposerImpl;
import o0.MaterialNodes;
import standin.Node;
import standin.Ui;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void cardButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        o0.v4_2.d(onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, shape, colors, border, content,
                composer, changed);
    }

    /** Card(modifier, shape, colors, border, content, composer, changed). */
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
            Object composer, int changed) {
        o0.v4_2.c(modifier, shape, colors, border, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static o0.v4_2.CardColors buttonColors(long containerColor, Object composer) {
        return o0.v4_2.k(containerColor, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        o0.v4_2.f(modifier, thickness, color, composer, changed);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed): a
     * "dialog" node holding title, text, then the dismiss and confirm buttons.
     */
    public static void actionBar(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        ComposerImpl c = MaterialNodes.composer(composer);
        // Only the modifier, onDismissRequest and the four slots are used here; shape, the four
        // colors, tonalElevation and properties are ignored, whereas Compose's AlertDialog applies
        // them to the dialog surface and window.
        Node n = Ui.begin(c, 1_412_001, "dialog", modifier);
        n.onDismiss = onDismissRequest;
        MaterialNodes.slot(c, title);
        MaterialNodes.slot(c, text);
        MaterialNodes.slot(c, dismissButton);
        MaterialNodes.slot(c, confirmButton);
        Ui.end(c);
    }
}
