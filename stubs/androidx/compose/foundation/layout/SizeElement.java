// Stand-in (Compose foundation): SizeElement, the size / height / heightIn modifier element (dp; NaN = unspecified).
package androidx.compose.foundation.layout;

/**
 * No equals is defined, so two elements with the same bounds are unequal here; Compose's
 * SizeElement compares its sizes.
 */
public final class SizeElement implements d1.r_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
