// Stand-in (Compose ui): graphics.Outline.Generic (b = its path).
package k1;

public class w_2 {
    public final f_2 b;

    public w_2(f_2 path) {
        this.b = path;
    }
}
