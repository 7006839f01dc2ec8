// Stand-in (Compose material3): the node-building code the material stand-ins share (not a library class).
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class MaterialNodes {
    /** Color.Unspecified as a packed Compose color. */
    public static final long UNSPECIFIED = 16L;

    private MaterialNodes() {
    }

    public static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    /** A packed sRGB Compose color as ARGB; 0 when unspecified. */
    public static int argb(long color) {
        // Compose keeps the colour-space id in the low six bits, so any colour outside sRGB gives
        // 0 here instead of being converted as Compose's toArgb does.
        if (color == 0L || color == UNSPECIFIED || (color & 0x3FL) != 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** A packed sRGB Compose color from ARGB. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** A distinct opaque ARGB for a name. */
    public static int colorFor(Object name) {
        return 0xFF000000 | (String.valueOf(name).hashCode() & 0x00FFFFFF);
    }

    public static Node text(ComposerImpl c, String text, Object modifier, long color) {
        Node n = Ui.leaf(c, "text", modifier);
        n.text = text;
        n.color = argb(color);
        return n;
    }

    /** Runs a slot (Function2 content), if any. */
    public static void slot(ComposerImpl c, Object content) {
        if (content != null) {
            Ui.content(c, content);
        }
    }

    /** Runs a slot with a receiver (Function3 content), if any. */
    public static void slot(ComposerImpl c, Object content, Object receiver) {
        if (content != null) {
            Ui.content(c, content, receiver);
        }
    }

    /** The text a slot shows (labels and placeholders of fields); null when it shows none. */
    public static String textOf(ComposerImpl c, Object content, Object receiver) {
        if (content == null) {
            return null;
        }
        Object lambda = content;
        if (receiver != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> withReceiver = (composer, changed) -> {
                Ui.content(composer, content, receiver);
                return kotlin.Unit.INSTANCE;
            };
            lambda = withReceiver;
        }
        String text = Ui.textOf(c, lambda);
        return text == null || text.isEmpty() ? null : text;
    }

    /** RowScope receiver of button, chip and badge content. */
    public static Object rowScope() {
        return s.p0_2.INSTANCE;
    }

    /** ColumnScope receiver of menu and sheet content. */
    public static Object columnScope() {
        return s.s_2.INSTANCE;
    }

    /** BoxScope receiver of badged-box content. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** A "button" node whose children are its content. */
    public static Node button(ComposerImpl c, int key, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object receiver) {
        Node n = Ui.begin(c, key, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (receiver == null) {
            slot(c, content);
        } else {
            slot(c, content, receiver);
        }
        Ui.end(c);
        return n;
    }

    /** Whether bit i of a $default mask is set (the parameter takes its default value). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
