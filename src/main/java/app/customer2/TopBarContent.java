package app.customer2;

import app.coroutines.ComposeSlots;
import app.customers.ContentLambda;
import j5.a_2;
import j5.e_2;
import r0.y0_2;
import x4.x_2;

/**
 * Holds what the three slots built in i need: padding, the retry action, the loading and saving
 * flags, and the view model.
 */
public final class TopBarContent implements e_2 {

    public final y0_2 padding;

    public final a_2 onRetry;

    public final boolean loading;

    public final boolean saving;

    public final DraftViewModel viewModel;

    public TopBarContent(y0_2 padding, a_2 onRetry, boolean loading, boolean saving, DraftViewModel viewModel) {
        this.padding = padding;
        this.onRetry = onRetry;
        this.loading = loading;
        this.saving = saving;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. The else
        // branch then calls composer.Q() and builds no slots.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Padding goes to both the first slot and TopBarActions, while onRetry reaches only
            // the second slot.
            o0.z_2.b(z0.i_2.d(-448103353, new ComposeSlots(this.padding, 4), composer), null,
                    z0.i_2.d(-1169022775, new ContentLambda(this.onRetry, 2), composer),
                    z0.i_2.d(-1058215758, new TopBarActions(this.loading, this.saving, this.viewModel, this.padding), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.Q();
        }
        return x_2.a;
    }
}
