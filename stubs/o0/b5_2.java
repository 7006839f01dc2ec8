// Stand-in (Compose material3): ScaffoldKt; a = Scaffold, a "scaffold" node holding top bar, content, bottom bar, snackbar host and floating action button in that order.
package o0;

import app.compose.ComposerImpl;
import standin.Ui;

public final class b5_2 {
    private b5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed, default).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Ui.begin(c, 1_405_001, "scaffold", modifier);
        MaterialNodes.slot(c, topBar);
        // The content gets zero padding here, whereas Compose passes padding that clears the bars
        // and the window insets.
        MaterialNodes.slot(c, content, new s.j0_2(0f, 0f, 0f, 0f));
        MaterialNodes.slot(c, bottomBar);
        MaterialNodes.slot(c, snackbarHost);
        MaterialNodes.slot(c, floatingActionButton);
        Ui.end(c);
    }
}
