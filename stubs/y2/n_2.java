// Stand-in (Compose ui): unit.IntRect (left, top, right, bottom).
package y2;

/**
 * There is no equals or hashCode here, so two rects with the same edges are unequal, unlike
 * Compose's IntRect data class.
 */
public final class n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public n_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
