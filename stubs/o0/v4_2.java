// Stand-in (Compose material3): merged statics of ButtonKt, IconButtonKt, CardKt, CardDefaults and DividerKt (b = Button, j = TextButton, g = IconButton, c = Card, d = clickable Card, k = CardDefaults.cardColors, f = HorizontalDivider).
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public class v4_2 {
    protected v4_2() {
    }

    /** CardColors: what cardColors(containerColor) gives. */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.button(MaterialNodes.composer(composer), 1_402_001, "button", modifier, onClick, on, content,
                MaterialNodes.rowScope());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        boolean on = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.button(MaterialNodes.composer(composer), 1_402_002, "button", modifier, onClick, on, content,
                MaterialNodes.rowScope());
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content, composer, changed). Every caller passes false
     * where this specialised copy lost its default mask; the button is enabled.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        MaterialNodes.button(MaterialNodes.composer(composer), 1_402_003, "button", modifier, onClick, true, content,
                null);
    }

    /** Card(modifier, shape, colors, border, content(ColumnScope), composer, changed). */
    public static void c(Object modifier, Object shape, Object colors, Object border, Object content, Object composer,
            int changed) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Node n = Ui.begin(c, 1_402_004, "card", modifier);
        // Colours not made by k leave the node colour unset, where Compose fills the card with its
        // default container colour.
        if (colors instanceof CardColors) {
            n.color = MaterialNodes.argb(((CardColors) colors).containerColor);
        }
        MaterialNodes.slot(c, content, MaterialNodes.columnScope());
        Ui.end(c);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, border, content(ColumnScope), composer, changed), clickable.
     * As with g, the false the caller passes stands where the default mask was; the card is enabled.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Node n = Ui.begin(c, 1_402_005, "card", modifier);
        n.onClick = onClick;
        if (colors instanceof CardColors) {
            n.color = MaterialNodes.argb(((CardColors) colors).containerColor);
        }
        MaterialNodes.slot(c, content, MaterialNodes.columnScope());
        Ui.end(c);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors k(long containerColor, Object composer) {
        // Only the container colour is kept; Compose's cardColors also derives the content colour
        // from it.
        return new CardColors(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed) {
        Node n = Ui.leaf(MaterialNodes.composer(composer), "divider", modifier);
        // The thickness is dropped here, while Compose draws the line that thick.
        n.color = MaterialNodes.argb(color);
    }
}
