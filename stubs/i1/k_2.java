// Stand-in (Compose ui): focus.FocusOwnerImpl over the host view (b = clearFocus(direction, force, refresh): the focused
// Android view loses focus and the soft keyboard hides).
package i1;

public class k_2 implements i_2 {
    private final android.view.View root;

    public k_2(android.view.View root) {
        this.root = root;
    }

    /**
     * All three arguments are ignored in this stub. The library's clearFocus reads them, and uses
     * force to clear focus even when it is captured.
     */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (root == null) {
            return false;
        }
        android.view.View focused = root.findFocus();
        if (focused == null) {
            return true;
        }
        focused.clearFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) root.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        return true;
    }
}
