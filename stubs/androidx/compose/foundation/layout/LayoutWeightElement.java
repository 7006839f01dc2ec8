// Stand-in (Compose foundation): LayoutWeightElement, the weight modifier of a row or column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements d1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
