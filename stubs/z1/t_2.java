// Stand-in (Compose ui): layout.LayoutCoordinates (nothing is laid out: never attached).
package z1;

public class t_2 {
    /** isAttached */
    public boolean H() {
        return false;
    }

    /** transformFrom(source, matrix): no layout, so the matrix stays as it is. */
    public void g(t_2 source, float[] matrix) {
    }
}
