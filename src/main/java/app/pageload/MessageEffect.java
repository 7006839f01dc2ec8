/*
 * Shows the current state's message once per run of the effect; a null message ends the run at
 * once.
 */
package app.pageload;

import app.customer2.CustomerState;
import app.customer2.DraftViewModel;
import app.ui.compose.MutableValue;
import app.ui.material.MutableHolder;

/**
 * Effect of the customer screen, keyed on the state's message: shows each new message (saved,
 * error) in the snackbar.
 */
public final class MessageEffect implements app.kotlin.functions.SuspendFunction2 {
    public final MutableHolder snackbar;
    public final MutableValue state;

    public MessageEffect(MutableHolder snackbar, DraftViewModel viewModel, MutableValue state, Object continuation, int kind) {
        this.snackbar = snackbar;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Read when the effect runs, not when it was built, so this is the message current at
        // launch.
        String message = ((CustomerState) state.getValue()).message;
        if (message != null) {
            // Suspends while the message shows; a new message relaunches this effect, whose cancellation takes it down.
            return snackbar.showSnackbar(message, continuation);
        }
        return x4.x_2.a;
    }
}
