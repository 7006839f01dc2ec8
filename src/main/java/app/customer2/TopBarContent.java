/*
 * On each call, i passes changed through composer.N. When N allows it, i wraps three blocks with
 * z0.i_2.d, each under its own key, and hands them to o0.z_2.b with the composer and fixed
 * trailing arguments; otherwise it calls composer.Q. The five fields are final and only read here,
 * so every call uses the same state, back action, flags and view model.
 */
package app.customer2;

import app.coroutines.ComposeSlots;
import app.customers.ContentLambda;
import j5.a_2;
import j5.e_2;
import r0.y0_2;
import x4.x_2;

/**
 * The customer screen's top app bar. Holds what its three slots need: the screen state, the back
 * action, the editable and canSave flags, and the view model.
 */
public final class TopBarContent implements e_2 {

    public final y0_2 state;

    public final a_2 onBack;

    public final boolean editable;

    public final boolean canSave;

    public final DraftViewModel viewModel;

    public TopBarContent(y0_2 state, a_2 onBack, boolean editable, boolean canSave, DraftViewModel viewModel) {
        this.state = state;
        this.onBack = onBack;
        this.editable = editable;
        this.canSave = canSave;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // changedArg must be an Integer. For example, 6 has low bits 2, so N gets (0, false),
        // while 7 gives (1, true).
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. The else
        // branch then calls composer.Q() and builds no slots.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The state goes to both the title slot and TopBarActions, while onBack reaches only
            // the navigation icon.
            o0.z_2.b(z0.i_2.d(-448103353, new ComposeSlots(this.state, 4), composer), null,
                    z0.i_2.d(-1169022775, new ContentLambda(this.onBack, 2), composer),
                    z0.i_2.d(-1058215758, new TopBarActions(this.editable, this.canSave, this.viewModel, this.state), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.Q();
        }
        return x_2.a;
    }
}
