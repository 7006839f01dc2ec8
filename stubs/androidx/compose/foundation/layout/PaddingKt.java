// Stand-in (Compose foundation): PaddingKt under its real name (padding = padding(h, v)$default, as b_2.h).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static d1.r_2 padding(app.ui.modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.h((d1.r_2) modifier, horizontal, vertical, mask);
    }
}
