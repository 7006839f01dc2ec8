// Stand-in (Compose foundation): OffsetNode (r = x, s = y, v = rtlAware).
package s;

public class i0_2 {
    public float r;
    public float s;
    public boolean v;
}
