// Stand-in (Compose material3): Checkbox under the readable name (forwards to o0.b1_2.a).
package app.ui.material;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        o0.b1_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
