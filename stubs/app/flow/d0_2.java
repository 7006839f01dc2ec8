// Stand-in (Compose foundation): DragGestureNode (A = accumulated offset, x = the drag event channel; no drags here).
package app.flow;

public class d0_2 {
    public long A;
    public v5.x_2 x;
}
