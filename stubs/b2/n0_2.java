// Stand-in (Compose ui): LayoutNodeDrawScope (ContentDrawScope); a() = drawContent. Nothing is drawn.
package b2;

public class n0_2 implements m1.e_2 {
    public void a() {
    }
}
