// Stand-in (Compose ui): platform.CompositionLocalsKt (i = LocalFocusManager; its default works on the host view).
package app.ui.coroutines;

public class q1_2 {
    /** The default focus manager: the host's, else one over the host view. */
    static final class DefaultFocusManager implements j5.a_2 {
        @Override
        public Object a() {
            Object provided = standin.Platform.get("focusManager");
            if (provided instanceof i1.k_2) {
                return provided;
            }
            return new i1.k_2((android.view.View) standin.Platform.get("view"));
        }
    }

    /**
     * When nothing is provided, this yields a focus manager over the host view; Compose's
     * LocalFocusManager throws instead.
     */
    public static final r0.p2_2 i = new r0.p2_2(new DefaultFocusManager());

    protected q1_2() {
    }
}
