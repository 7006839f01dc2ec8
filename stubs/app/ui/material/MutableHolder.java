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

    /**
     * suspend showSnackbar(message): shows the message and suspends until the caller is cancelled (as when the
     * effect that showed it is relaunched or leaves), which takes the message down; no timer in the stand-in.
     */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, Object continuation) {
        // Replaces any shown message at once, with no timeout and no SnackbarResult, unlike
        // material3, which queues callers and dismisses a message without action after a short
        // duration.
        current.setValue(message);
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> shown = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<kotlin.Unit>) continuation), 1);
        shown.initCancellability();
        shown.invokeOnCancellation(cause -> {
            if (message.equals(current.getValue())) {
                dismiss();
            }
            return kotlin.Unit.INSTANCE;
        });
        return shown.getResult();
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
