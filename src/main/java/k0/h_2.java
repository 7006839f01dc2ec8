// the LazyColumn content of the impact's parcels, one ParcelItemContent row per parcel (items(impact.parcels)).
package k0;

import app.customer2.ParcelItemContent;
import app.customer2.DraftViewModel;
import app.data.ParcelImpact;
import java.util.List;
import java.util.Set;

public final class h_2 implements j5.c_2 {
    /** The ParcelImpact whose parcels the list shows. */
    public final Object impact;
    public final Set selected;
    public final boolean saving;
    public final DraftViewModel viewModel;

    public h_2(Object impact, Set selected, boolean saving, DraftViewModel viewModel) {
        this.impact = impact;
        this.selected = selected;
        this.saving = saving;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object arg) {
        u.g_2 scope = (u.g_2) arg;
        List parcels = ((ParcelImpact) impact).parcels;
        z0.d_2 row = new z0.d_2(-1_413_001, new ParcelItemContent(parcels, selected, saving, viewModel), true);
        scope.a.a(parcels.size(), new a1.o_2(null, null, row, 10));
        return x4.x_2.a;
    }
}
