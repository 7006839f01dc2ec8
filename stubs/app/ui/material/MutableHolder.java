// Stand-in (Compose material3): SnackbarHostState under the readable name the code gives it; SnackbarHost shows the current message as a "text" node.
package app.ui.material;

import standin.Node;
import standin.Ui;

public final class MutableHolder {
    private final standin.Snapshots.State current = standin.Snapshots.mutableStateOf(null);

    public MutableHolder() {
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** showSnackbar: shows the message until it is dismissed or replaced (no timer in the stand-in). */
    public void showSnackbar(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** SnackbarHost(hostState, modifier): the current message, if any, as a "text" node. */
    public static void SnackbarHost(MutableHolder hostState, Object modifier, Object composer) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Node n = Ui.leaf(composer, "text", modifier);
            n.text = message;
        }
    }
}
