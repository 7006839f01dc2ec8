// Stand-in (Compose foundation): text field helpers (e = the text field's core decoration composable, k = end the
// input session of a state).
package z;

public final class m0 {
    private m0() {
    }

    /** The field's content in a box with the modifier. */
    public static void e(Object modifier, Object state, Object content, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        standin.Ui.begin(c, 0x1a2b3401, "box", modifier);
        standin.Ui.content(c, content);
        standin.Ui.end(c);
    }

    /** Ends the state's input session. */
    public static void k(q0_2 state) {
        // This only clears the field. Compose's endInputSession first passes a live session to
        // TextFieldDelegate.onBlur.
        state.e = null;
    }
}
