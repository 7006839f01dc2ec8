/*
 * Composable callback whose kind picks the body. Kind 19 runs CoordinatesHint again with the
 * captured point and the stored changed bits. Any other kind draws the snackbar host for the
 * captured holder, unless the skip check below fails.
 */
package app.runtime;

import app.customer2.CustomerFormComposables;
import app.ui.material.MutableHolder;

/**
 * Composable pieces of the customer screen, chosen by kind: 20 the scaffold's snackbar host (the
 * screen's messages), 19 the restart of CustomerFormComposables.CoordinatesHint with the flags it
 * was called with.
 */
public final class ActionLambda implements j5.e_2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public ActionLambda(int kind, MutableHolder snackbar) {
        this.kind = kind;
        this.captured = snackbar;
        this.changed = 0;
    }

    public ActionLambda(int changed, int kind, x4.i_2 point) {
        this.kind = kind;
        this.captured = point;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (kind == 19) {
            // changed | 1 sets the lowest bit before the flags go through r0.b_2.x, so a stored
            // changed of 6 becomes 7.
            CustomerFormComposables.CoordinatesHint((x4.i_2) captured, composer, r0.b_2.x(changed | 1));
            return x4.x_2.a;
        }
        // When N is false for these flags, Q is called and nothing is drawn.
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return x4.x_2.a;
        }
        MutableHolder.SnackbarHost((MutableHolder) captured, null, composer);
        return x4.x_2.a;
    }
}
