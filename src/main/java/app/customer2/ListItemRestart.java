package app.customer2;

import app.data.ImpactParcel;

public final class ListItemRestart implements j5.e_2 {
    public final ImpactParcel item;
    public final boolean enabled;
    public final boolean busy;
    public final DraftViewModel viewModel;

    /**
     * flags is accepted but never stored.
     */
    public ListItemRestart(ImpactParcel item, boolean enabled, boolean busy, DraftViewModel viewModel, int flags) {
        this.item = item;
        this.enabled = enabled;
        this.busy = busy;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // changedArg is ignored; the flags passed on always come from the constant 1.
        int updatedChanged = r0.b_2.x(1);
        CustomerFormComposables.ListItem(item, enabled, busy, viewModel, composer, updatedChanged);
        return x4.x_2.a;
    }
}
