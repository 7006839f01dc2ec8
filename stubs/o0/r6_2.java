// Stand-in (Compose material3): TypographyKt; a = LocalTypography.
package o0;

public final class r6_2 {
    public static final r0.p2_2 a = new r0.b0_2(() -> new app.ui.material.TypographyTokens());

    private r6_2() {
    }
}
