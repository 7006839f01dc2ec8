// Stand-in (Compose material3): LocalTypography under the readable name (the same local as o0.r6_2.a).
package app.ui.material;

public final class LocalTypography {
    public static final r0.p2_2 instance = o0.r6_2.a;

    private LocalTypography() {
    }
}
