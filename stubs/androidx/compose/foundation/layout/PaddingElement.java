// Stand-in (Compose foundation): PaddingElement, the padding modifier element (dp on each side).
package androidx.compose.foundation.layout;

public final class PaddingElement implements d1.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
