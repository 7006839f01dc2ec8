// Stand-in (Compose foundation): SizeKt (a = FillWholeMaxWidth, b = FillWholeMaxSize, e = heightIn$default, h = size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    /** heightIn(min, max) with defaults: bit 1 leaves min unspecified, bit 2 max. */
    public static d1.r_2 e(d1.r_2 modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return standin.Mods.then(modifier, new SizeElement(Float.NaN, lo, Float.NaN, hi));
    }

    /** size(size) */
    public static d1.r_2 h(d1.r_2 modifier, float size) {
        return standin.Mods.then(modifier, new SizeElement(size, size, size, size));
    }
}
