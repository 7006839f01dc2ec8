// Stand-in (Compose foundation): text.LegacyTextFieldState (b = hasFocus, d = layoutResult, e = inputSession,
// v = onValueChange, w = onImeActionPerformed). The renderer's EditText does the editing, so nothing sets these.
package z;

public class q0_2 {
    /** TextDelegate (b = text, g = density, h = font family resolver). */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public Delegate a = new Delegate();
    public boolean hasFocus;
    public i0.k_2 d;
    public Object e;
    public s_2 v = new s_2();
    public Object w;
    private j1_2 layoutResult;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public j1_2 d() {
        return layoutResult;
    }
}
