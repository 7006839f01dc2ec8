// Stand-in (Compose foundation): PaddingValues (start, top, end, bottom in dp).
package s;

public class j0_2 implements lazy.j0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
