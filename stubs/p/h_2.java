// Stand-in (Compose foundation): ContentInViewNode (u = requests, s = scrolling logic, w = trackingFocusedChild,
// y = viewportSize, z = isAnimationRunning). Nothing is laid out: there are no bounds and no scroll to make.
package p;

public class h_2 {
    public a_2 u;
    public app.flow.t1_2 s;
    public boolean w;
    public long y;
    public boolean z;

    /** The bounds of the focused child: none. */
    public j1.c_2 M0() {
        return null;
    }

    /** isMaxVisible(bounds, size): with no layout, everything counts as visible. */
    public boolean N0(j1.c_2 bounds, long size) {
        return true;
    }

    /** relocationOffset(bounds, size): no move. */
    public long P0(j1.c_2 bounds, long size) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec): no scroll. */
    public static float L0(h_2 node, d_2 spec) {
        return 0f;
    }
}
