// Stand-in (Compose ui): graphics.Matrix (a = the 4x4 values).
package k1;

public class v_2 {
    public final float[] a;

    public v_2(float[] values) {
        this.a = values;
    }
}
