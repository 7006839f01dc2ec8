/*
 * Computes every displayed value during the pass from the constructor fields. The summary comes
 * from counting parcels at another address against impact.total. The checkbox state comes from
 * comparing selectedCount with parcelsWithAction, and the route notes from each route's flags. The
 * selection Set, saving flag and DraftViewModel are also handed to the k0.h_2 list content, and
 * the checkbox is bound to DraftViewModel.selectAllParcels. The body runs only when composer.N
 * accepts the changed flags; otherwise composer.Q is called.
 */
package app.customer2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.n6_2;
import o0.q6_2;
import o0.r6_2;
import o0.v4_2;

import r0.m1_2;
import r0.p2_2;
import r0.u0_2;

import lazy.n0_2;
import lazy.o0_2;

import app.data.ImpactParcel;
import app.data.ImpactRouteChange;
import app.data.ParcelImpact;

/**
 * Shows the change summary, the select-all row, the parcel list, the affected routes and the
 * parcels at other branches of one parcel impact.
 */
public final class RouteChangesContent implements j5.e_2 {
    public final ParcelImpact impact;
    public final Set selected;
    public final boolean saving;
    public final DraftViewModel viewModel;
    public final int selectedCount;
    public final ArrayList parcelsWithAction;

    public RouteChangesContent(ParcelImpact impact, Set selected, boolean saving, DraftViewModel viewModel,
            int selectedCount, ArrayList parcelsWithAction) {
        this.impact = impact;
        this.selected = selected;
        this.saving = saving;
        this.viewModel = viewModel;
        this.selectedCount = selectedCount;
        this.parcelsWithAction = parcelsWithAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Outer column.
            s.r_2 columnPolicy = s.p_2.a(s.i_2.g(8), d1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 columnModifier = d1.a_2.c(modifierCompanion, composer);
            b2.j_2 nodeFactory = b2.k_2.b;
            // composer.k receives the node factory when composer.S is true, and composer.i0 is
            // called otherwise. All children below are emitted inside this column until the final
            // composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.k_2.f, columnPolicy, composer);
            r0.b_2.u(b2.k_2.e, localMap, composer);
            b2.i_2 setCompositeKeyHash = b2.k_2.g;
            if (composer.S || !k5.j_2.a(composer.K(), compositeKeyHash)) {
                a4.d_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.u(b2.k_2.d, columnModifier, composer);
            ParcelImpact impact = this.impact;
            List parcels = impact.parcels;
            int otherBranches = impact.otherBranches;
            List routes = impact.routes;
            int otherAddressCount;
            // An empty parcel list gives zero. Otherwise each parcel with otherAddress set is
            // counted, and the ArithmeticException fires only if the count wraps past
            // Integer.MAX_VALUE to a negative value.
            if (parcels != null && parcels.isEmpty()) {
                otherAddressCount = 0;
            } else {
                Iterator iterator = parcels.iterator();
                otherAddressCount = 0;
                while (iterator.hasNext()) {
                    if (((ImpactParcel) iterator.next()).otherAddress && ++otherAddressCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // For example, total 5 with 2 other-address parcels gives 3 here, which selects the
            // plural first sentence with 3. The count of 2 selects the 'Otros' sentence built by
            // a4.d_2.j. A count of 0 or below leaves that entry null.
            int sameDataCount = impact.total - otherAddressCount;
            // Up to three sentences go in. Each count-based sentence is null when its count is
            // below 1, and the last sentence is always present. The list from y4.k_2.u is passed
            // to y4.l_2.z with a one-space string.
            String summary = y4.l_2.z(y4.k_2.u(new String[]{sameDataCount == 1
                    ? "Un bulto pendiente de la sucursal tiene los datos anteriores del cliente."
                    : sameDataCount > 1
                    ? sameDataCount + " bultos pendientes de la sucursal tienen los datos anteriores del cliente."
                    : null,
                    otherAddressCount == 1
                    ? "Otro bulto del cliente tiene una direcci\u00f3n distinta: se cambia solo si lo eleg\u00eds."
                    : otherAddressCount > 1
                    ? a4.d_2.j(otherAddressCount, "Otros ",
                    " bultos del cliente tienen una direcci\u00f3n distinta: se cambian solo si los eleg\u00eds.")
                    : null,
                    "La direcci\u00f3n se cambia siempre; el piso, el depto, las referencias y el contacto, solo si eran los del cliente."}),
                    " ", null, null, null, 62);
            p2_2 typographyLocal = r6_2.a;
            n6_2.b(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((q6_2) composer.j(typographyLocal)).k, composer, 0,
                    0, 65534);
            // "Select all" row.
            d1.i_2 centerVertically = d1.c_2.n;
            o0_2 rowPolicy = n0_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            b2.j_2 rowNodeFactory = b2.k_2.b;
            // Same node setup as the outer column, here for the select-all row, which
            // composer.p(true) closes after its label.
            composer.Y();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.k_2.f, rowPolicy, composer);
            r0.b_2.u(b2.k_2.e, rowLocalMap, composer);
            b2.i_2 setRowKeyHash = b2.k_2.g;
            if (composer.S || !k5.j_2.a(composer.K(), rowKeyHash)) {
                a4.d_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            r0.b_2.u(b2.k_2.d, rowModifier, composer);
            ArrayList parcelsWithAction = this.parcelsWithAction;
            int size = parcelsWithAction.size();
            // The box shows as checked only when selectedCount equals the number of parcels whose action is set.
            boolean allSelected = selectedCount == size;
            boolean saving = this.saving;
            // The checkbox is enabled only while not saving.
            boolean checkboxEnabled = !saving;
            DraftViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelectAll = composer.K();
            u0_2 empty = r0.n_2.a;
            // The select-all callback is an f0.d_2 reference naming
            // DraftViewModel.selectAllParcels(boolean). It is rebuilt only when h reports the view
            // model changed or K returns r0.n_2.a.
            if (viewModelChanged || onSelectAll == empty) {
                onSelectAll = new f0.d_2(1, viewModel, DraftViewModel.class, "selectAllParcels",
                        "selectAllParcels(Z)V", 0, 0, 5);
                composer.f0(onSelectAll);
            }
            o0.b1_2.a(allSelected, (j5.c_2) onSelectAll, null, checkboxEnabled, null, composer, 0);
            n6_2.b(a4.d_2.j(parcelsWithAction.size(), "Todos (", ")"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((q6_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
            // Closing the row here puts the divider and list that follow back in the outer column.
            composer.p(true);
            v4_2.f(null, 0.0F, 0L, composer, 0);
            d1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 320, 1);
            boolean impactChanged = composer.h(impact);
            Set selected = this.selected;
            // The single-bar | makes all four h and g checks run on every pass rather than
            // stopping at the first true one. Any true result rebuilds the k0.h_2 list content
            // from the current impact, selection, saving flag and view model.
            boolean contentInvalid = impactChanged | composer.h(selected) | composer.g(saving)
                    | composer.h(viewModel);
            Object listContent = composer.K();
            if (contentInvalid || listContent == empty) {
                listContent = new k0.h_2(impact, selected, saving, viewModel);
                composer.f0(listContent);
            }
            t1.c_2.a(6, 510, null, listModifier, (j5.c_2) listContent, null, null, composer, null, null, null, false);
            // Each branch opens with its own integer through composer.V and closes with its own
            // p(false). The empty-routes branch uses the same integer as the no-other-branches
            // case below.
            if (!routes.isEmpty()) {
                composer.V(239836041);
                v4_2.f(null, 0.0F, 0L, composer, 0);
                n6_2.b("Rutas que cambian", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        ((q6_2) composer.j(typographyLocal)).i, composer, 6, 0, 65534);
                for (ImpactRouteChange route : (List<ImpactRouteChange>) routes) {
                    // Each route gets up to five notes, with null for those that do not apply. The
                    // trip-outdated note is suppressed when the route is unpublished, since the
                    // unpublish note already asks for the route to be recalculated.
                    String republishNote = route.republish ? "se republica en Vectos" : null;
                    boolean unpublish = route.unpublish;
                    List notes = y4.k_2.u(new String[]{republishNote,
                            unpublish
                            ? "deja de estar publicada: hay que recalcular su recorrido y volver a publicarla en LRA"
                            : null, route.tripOutdated && !unpublish ? "hay que recalcular su recorrido en LRA" : null,
                            route.keepsControl ? "sigue lista sin volver a controlar la carga" : null,
                            route.reopenBlocked ? "ya no se podr\u00e1 reabrir" : null});
                    List shownNotes = notes;
                    // A route with no applicable note still gets one line, using the generic note
                    // about its parcels' data changing.
                    if (notes.isEmpty()) {
                        shownNotes = y0.c_2.i("cambian los datos de sus bultos");
                    }
                    // Each line is the route code, then the status from UiHelpers.formatStatus in
                    // parentheses, a colon, and the notes passed to y4.l_2.z with '; '. For
                    // example, a route with republish and keepsControl set shows two notes.
                    n6_2.b(route.code + " (" + app.ui.format.UiHelpers.formatStatus(route.status) + "): "
                            + y4.l_2.z(shownNotes, "; ", null, null, null, 62), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((q6_2) composer.j(r6_2.a)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
            } else {
                composer.V(225994231);
                composer.p(false);
            }
            // otherBranches of 1 picks the singular sentence, and 2 or more use a4.d_2.j with the
            // count. A value of 0 or below draws nothing but still opens a group, which the shared
            // p(false) after the if-else closes.
            if (otherBranches > 0) {
                composer.V(-1516249015);
                n6_2.b(otherBranches == 1 ? "El cliente tiene un bulto en otra sucursal, que no se cambia."
                        : a4.d_2.j(otherBranches, "El cliente tiene ",
                        " bultos en otras sucursales, que no se cambian."), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        ((q6_2) composer.j(r6_2.a)).l, composer, 0, 0, 65534);
            } else {
                composer.V(225994231);
            }
            composer.p(false);
            // This closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
