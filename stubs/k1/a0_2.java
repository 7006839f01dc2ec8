// Stand-in (Compose ui): graphics RectHelper (t = IntRect.toAndroidRect).
package k1;

public final class a0_2 {
    private a0_2() {
    }

    public static android.graphics.Rect t(y2.n_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
