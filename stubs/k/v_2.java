// Stand-in (Compose animation): ContentTransform (enter, exit, target z-index, size transform).
package k;

public class v_2 {
    public final f0_2 a;
    public final g0_2 b;
    public final float c;
    public final n0_2 d;

    public v_2(f0_2 targetContentEnter, g0_2 initialContentExit, float targetContentZIndex, n0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
