// Stand-in (Compose material3): LocalColorScheme under the readable name the code gives it (= o0.n1_2.a).
package app.ui.material;

public final class LocalDimensions {
    public static final r0.p2_2 key = o0.n1_2.a;

    private LocalDimensions() {
    }
}
