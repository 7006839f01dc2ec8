/*
 * Dismiss handler that clears the view model's routes unless saving was true when it was built.
 * saving is a copied value, so a change needs a new instance. kind is never read, so every kind
 * acts alike.
 */
package app.ui.input;

import app.customer2.DraftViewModel;

/**
 * Dismiss handler whose kind is fixed at construction. Kind 1 closes the parcel and route impact
 * dialog (as its "Volver" does), except while the save is running.
 */
public final class RouteToggle implements j5.a_2 {
    public final int kind;
    public final DraftViewModel viewModel;
    public final boolean saving;

    public RouteToggle(int kind, DraftViewModel viewModel, boolean saving) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.saving = saving;
    }

    @Override
    public final Object a() {
        if (!saving) {
            viewModel.clearRoutes();
        }
        return x4.x_2.a;
    }
}
