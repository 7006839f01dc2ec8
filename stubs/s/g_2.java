// Stand-in (Compose foundation): Arrangement.SpacedAligned (spacing in dp, rtl mirroring, alignment lambda).
package s;

public class g_2 implements lazy.SpacingArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
