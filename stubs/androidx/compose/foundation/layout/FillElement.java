// Stand-in (Compose foundation): FillElement, the fillMaxWidth / fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements d1.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
