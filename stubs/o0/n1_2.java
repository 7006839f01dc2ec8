// Stand-in (Compose material3): ColorSchemeKt; a = LocalColorScheme.
package o0;

public final class n1_2 {
    public static final r0.p2_2 a = new r0.b0_2(() -> new app.ui.material.DimensionTokens());

    private n1_2() {
    }
}
