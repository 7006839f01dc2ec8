// Stand-in (Compose foundation): DraggableNode (D = orientation).
package p;

public class g0_2 {
    public u0_2 D = u0_2.Vertical;
}
