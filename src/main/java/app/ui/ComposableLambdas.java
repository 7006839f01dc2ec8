/*
 * Holds one z0.d_2, created once when the class loads, that wraps ActionButtonsContent of kind 11
 * with a fixed integer and false.
 */
package app.ui;

/**
 * Static composable slots of the editor's discard dialog: buttonContent is the label "Seguir
 * editando" of the button that closes the dialog and keeps editing.
 */
public final class ComposableLambdas {
    public static final z0.d_2 buttonContent = new z0.d_2(-1510247013, new app.coroutines.ActionButtonsContent(11), false);

    private ComposableLambdas() {
    }
}
