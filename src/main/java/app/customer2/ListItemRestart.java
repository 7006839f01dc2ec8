/*
 * Replays one CustomerFormComposables.ListItem call for a parcel with the composer passed to i. It
 * uses the parcel, the selected and saving flags and the view model, all fixed by the constructor.
 */
package app.customer2;

import app.data.ImpactParcel;

public final class ListItemRestart implements j5.e_2 {
    public final ImpactParcel parcel;
    public final boolean selected;
    public final boolean saving;
    public final DraftViewModel viewModel;

    /**
     * flags is accepted but never stored.
     */
    public ListItemRestart(ImpactParcel parcel, boolean selected, boolean saving, DraftViewModel viewModel, int flags) {
        this.parcel = parcel;
        this.selected = selected;
        this.saving = saving;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // changedArg is ignored; the flags passed on always come from the constant 1.
        int updatedChanged = r0.b_2.x(1);
        // ListItem takes no mask here, so its six arguments are the four stored values, the
        // composer and the reworked flags.
        CustomerFormComposables.ListItem(parcel, selected, saving, viewModel, composer, updatedChanged);
        return x4.x_2.a;
    }
}
