// Stand-in (Compose foundation): ClickableKt (c = clickable$default: enabled, label, onClick).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** A clickable element: its node is clickable and a click calls onClick. */
    public static final class ClickableElement implements d1.r_2, standin.Clickable {
        public final boolean enabled;
        public final Object onClick;

        public ClickableElement(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }
    }

    public static d1.r_2 c(d1.r_2 modifier, boolean enabled, Object onClickLabel, j5.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // onClickLabel is dropped here, whereas the library's element keeps it as the
        // accessibility label of the click action.
        return standin.Mods.then(modifier, new ClickableElement(on, onClick));
    }
}
