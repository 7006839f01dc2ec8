// Stand-in (Compose ui): graphics.Color.Companion (b = Black, as a packed sRGB Color: ARGB in the high half).
package k1;

public final class n_2 {
    public static final long b = 0xFF000000L << 32;

    private n_2() {
    }
}
