// Stand-in (Compose ui): layout OnRemeasuredModifierKt (d = onSizeChanged); nothing is measured, so it never fires.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d1.r_2 d(d1.r_2 modifier, j5.c_2 onSizeChanged) {
        // Compose appends an element calling back with each new size.
        return modifier;
    }
}
