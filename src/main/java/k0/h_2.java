// the LazyColumn content of an impact group's parcels, one ParcelItemContent row per parcel (items(group.parcels)).
package k0;

import app.customer2.ParcelItemContent;
import app.customer2.DraftViewModel;
import app.data.ParcelImpact;
import java.util.List;
import java.util.Set;

public final class h_2 implements j5.c_2 {
    /** The impact group (a ParcelImpact; RouteChangesContent types it ImpactParcel, see its slip). */
    public final Object group;
    public final Set selected;
    public final boolean selectable;
    public final DraftViewModel viewModel;

    public h_2(Object group, Set selected, boolean selectable, DraftViewModel viewModel) {
        this.group = group;
        this.selected = selected;
        this.selectable = selectable;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object arg) {
        u.g_2 scope = (u.g_2) arg;
        List parcels = ((ParcelImpact) group).parcels;
        z0.d_2 row = new z0.d_2(-1_413_001, new ParcelItemContent(parcels, selected, selectable, viewModel), true);
        scope.a.a(parcels.size(), new a1.o_2(null, null, row, 10));
        return x4.x_2.a;
    }
}
