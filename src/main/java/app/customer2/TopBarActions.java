/*
 * Top-bar action body that shows a save button only for an editable draft that has a customer,
 * reading CustomerState from the y0_2 state at each check. The button calls DraftViewModel.save
 * through a b0_2 reference, and its label is an ActionSlots built from the same state with 3. Both
 * visibility branches open a group with their own integer through composer.V and share the closing
 * composer.p(false).
 */
package app.customer2;

import b.b0_2;

import o0.v4_2;

import r0.y0_2;

import app.coroutines.ActionSlots;

public final class TopBarActions implements j5.f_2 {
    public final boolean editable;
    public final boolean canSave;
    public final DraftViewModel viewModel;
    public final y0_2 state;

    public TopBarActions(boolean editable, boolean canSave, DraftViewModel viewModel, y0_2 state) {
        this.editable = editable;
        this.canSave = canSave;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // enabled starts true and is cleared only inside the visible branch, so the hidden branch
        // never reads it.
        boolean enabled = true;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            y0_2 state = this.state;
            // The save button appears only when editable is set and the draft has a customer;
            // otherwise an empty group with a different key is opened.
            if (editable && ((CustomerState) state.getValue()).customer != null) {
                composer.V(-245630758);
                // Save is enabled only when canSave is set and the draft is dirty.
                if (!canSave || !((CustomerState) state.getValue()).isDirty()) {
                    enabled = false;
                }
                DraftViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object onSave = composer.K();
                if (viewModelChanged || onSave == r0.n_2.a) {
                    // The save reference is rebuilt only when h reports the view model changed or
                    // K returns r0.n_2.a; otherwise the earlier object is reused.
                    b0_2 reference = new b0_2(0, viewModel, DraftViewModel.class, "save", "save()V", 0, 0, 9);
                    composer.f0(reference);
                    onSave = reference;
                }
                v4_2.j((j5.a_2) onSave, null, enabled, null, null, null,
                        z0.i_2.d(-306702758, new ActionSlots(state, 3), composer), composer, 805306368, 506);
            } else {
                composer.V(-252259984);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
