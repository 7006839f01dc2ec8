package app.customer2;

import app.data.ImpactParcel;
import j5.g_2;

import java.util.List;
import java.util.Set;

/**
 * Row content for one bundle in a list, built from the shared bundle list, selection set, edit
 * flag and view model.
 */
public final class BundleItemContent implements g_2 {

    public final List bundles;

    public final Set selectedIds;

    public final boolean canEdit;

    public final DraftViewModel viewModel;

    public BundleItemContent(List bundles, Set selectedIds, boolean canEdit, DraftViewModel viewModel) {
        this.bundles = bundles;
        this.selectedIds = selectedIds;
        this.canEdit = canEdit;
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
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 are added for the index the same way bits 2 and 4 are added for the
        // scope.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128|16|2.
        if (composer.N(dirty & 0x1, ((dirty & 0x93) != 146))) {
            // The index must be within bundles, otherwise List.get throws
            // IndexOutOfBoundsException.
            ImpactParcel parcel = (ImpactParcel) this.bundles.get(index);
            composer.V(1213459896);
            // A row is marked selected when selectedIds contains parcel.id.
            boolean contains = this.selectedIds.contains(parcel.id);
            DraftViewModel draftViewModel = this.viewModel;
            CustomerFormComposables.ListItem(parcel, contains, this.canEdit, draftViewModel, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
