// Stand-in (Compose foundation): the legacy text input session of a view (view, its service argument, its input
// method manager). The renderer's EditText does the editing, so the session only holds its parts.
package i0;

public final class p_2 {
    public final android.view.View view;
    public final a_2 service;
    public final k_2 inputMethodManager;

    public p_2(android.view.View view, a_2 service, k_2 inputMethodManager) {
        this.view = view;
        this.service = service;
        this.inputMethodManager = inputMethodManager;
    }
}
