// Stand-in (Compose ui): graphics.SolidColor (a brush of one Color, the packed colour long).
package k1;

public class f0_2 extends k_2 {
    public final long value;

    public f0_2(long value) {
        this.value = value;
    }

    /** The colour as an Android ARGB int (an sRGB Color keeps its ARGB in the high half). */
    public int argb() {
        // The high half is taken as it is, while Color.toArgb first converts a colour in another
        // colour space to sRGB.
        return (int) (value >>> 32);
    }
}
