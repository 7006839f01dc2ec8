/*
 * Draws one list row per index. q turns changed into a dirty mask and asks composer.N whether to
 * draw. If so, it reads parcels at index, checks selectedIds for that parcel's id and calls
 * ListItem with the shared saving flag and view model; otherwise it calls composer.Q.
 */
package app.customer2;

import app.data.ImpactParcel;
import j5.g_2;

import java.util.List;
import java.util.Set;

/**
 * Row content for one parcel in the impact dialog's list, built from the shared parcel list,
 * selection set, saving flag and view model.
 */
public final class ParcelItemContent implements g_2 {

    public final List parcels;

    public final Set selectedIds;

    public final boolean saving;

    public final DraftViewModel viewModel;

    public ParcelItemContent(List parcels, Set selectedIds, boolean saving, DraftViewModel viewModel) {
        this.parcels = parcels;
        this.selectedIds = selectedIds;
        this.saving = saving;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            // When changed leaves bits 2 and 4 clear, composer.f on the scope decides which one is
            // added: 4 if it returns true, 2 if false.
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 are added for the index the same way bits 2 and 4 are added for the
        // scope.
        if ((changed & 0x30) == 0) {
            // For example, with changed 0 and both f and d returning false, dirty ends as 2|16 =
            // 18. Since 18 & 0x93 is 18, not 146, N is passed true as its second argument.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128|16|2.
        if (composer.N(dirty & 0x1, ((dirty & 0x93) != 146))) {
            // The index must be within parcels, otherwise List.get throws
            // IndexOutOfBoundsException.
            ImpactParcel parcel = (ImpactParcel) this.parcels.get(index);
            // On this branch, V before ListItem and p(false) after it always run as a pair.
            // ListItem itself is given 0, not dirty, as its flags.
            composer.V(1213459896);
            // A row is marked selected when selectedIds contains parcel.id.
            boolean selected = this.selectedIds.contains(parcel.id);
            CustomerFormComposables.ListItem(parcel, selected, this.saving, this.viewModel, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
