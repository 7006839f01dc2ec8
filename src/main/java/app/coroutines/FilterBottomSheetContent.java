/*
 * Builds the body of a modal bottom sheet as one column: a title, an optional message, a progress
 * indicator while loading, four FilterMenu dropdowns, a status heading with three chips and a row
 * of two buttons. The three state holders are read through getValue on every pass. The menu
 * setters and chip actions are created once through the K/f0 sentinel check and write into the
 * shared filter state. Only the apply action is rebuilt, because it is the only one that captures
 * onApply. Every container follows the same open and close sequence on the composer, and the
 * groups must stay balanced.
 */
package app.coroutines;

import java.util.List;

import o0.k1_2;
import o0.l1_2;
import o0.n1_2;
import o0.n6_2;
import o0.q6_2;
import o0.r6_2;
import o0.t4_2;
import o0.v4_2;

import r0.m1_2;
import r0.p2_2;

import app.data.CustomerFilters;
import app.data.FilterOptions;

public final class FilterBottomSheetContent implements j5.f_2 {

    /**
     * Holds the current CustomerFilters. Every menu and chip reads it, and every remembered setter
     * captures it.
     */
    public final r0.y0_2 filterState$delegate;
    public final j5.c_2 onApply;
    /**
     * Holds a FilterOptions or null. While it is null, each menu falls back to y4.s_2.d for its
     * option list.
     */
    public final r0.y0_2 optionsState$delegate;
    /**
     * Holds a String or null. A non-null value is shown under the title and also suppresses the
     * progress indicator.
     */
    public final r0.y0_2 messageState$delegate;

    /**
     * Parameter order differs from field order: message, options, filter, then the callback.
     */
    public FilterBottomSheetContent(r0.y0_2 messageState, r0.y0_2 optionsState, r0.y0_2 filterState, j5.c_2 onApply) {
        this.filterState$delegate = filterState;
        this.onApply = onApply;
        this.optionsState$delegate = optionsState;
        this.messageState$delegate = messageState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;

        k5.j_2.e("$this$ModalBottomSheet", scope);

        // The second argument is false only when changed & 17 equals 16: changed = 16 gives false,
        // while 17 or 0 give true. When N returns false, the whole body is skipped and
        // composer.Q() runs instead.
        if (composer.N(changed & 1, ((changed & 17) != 16))) {
            d1.r_2 baseModifier = d1.a_2.a(androidx.compose.foundation.layout.c_2.a, new s.w0_2(1));
            // The value 8 is passed with 16 to b_2.g here, and 8 is reused below as the gap of
            // both rows.
            float smallSpacing = 8;
            float largePadding = 16;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, largePadding, smallSpacing);

            // The column places a 12-unit gap between its children.
            s.r_2 columnPolicy = s.p_2.a(s.i_2.g(12), d1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);

            m1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;

            // The node sequence here repeats for the chip row and the button row: Y(), then
            // k(nodeFactory) when composer.S is true or i0() otherwise, then u writes for policy,
            // locals, key hash and modifier. Each container's Y() is matched by a later
            // composer.p(true).
            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            r0.b_2.u(b2.k_2.f, columnPolicy, composer);
            r0.b_2.u(b2.k_2.e, columnLocals, composer);

            b2.i_2 setKeyHash = b2.k_2.g;
            // The key hash is written only when S is true or when the value returned by K() is not
            // equal to columnKeyHash.
            if (composer.S || !k5.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                a4.d_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            r0.b_2.u(b2.k_2.d, columnModifier, composer);

            p2_2 typography = r6_2.a;
            n6_2.b("Filtros", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((q6_2) composer.j(typography)).h, composer, 6, 0, 65534);

            String message = (String) this.messageState$delegate.getValue();
            // Both branches pair V with p(false), using different keys, so the group count stays
            // the same whichever branch runs.
            if (message == null) {
                composer.V(243663438);
                composer.p(false);
            } else {
                composer.V(243663439);
                n6_2.b(message, null, ((l1_2) composer.j(n1_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }

            // Progress indicator while neither options nor a message are available.
            FilterOptions options = (FilterOptions) this.optionsState$delegate.getValue();
            if (options != null || this.messageState$delegate.getValue() != null) {
                // Both branches open a group with their own key, and the single p(false) below
                // ends it.
                composer.V(231726920);
            } else {
                composer.V(146411594);
                t4_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);

            // The four menus repeat the same steps: read one field of the filters, take the
            // matching list from options (or y4.s_2.d when options or that list is null), reuse or
            // create a FilterFieldSetter, then call FilterMenu. The setter kinds run 0 to 3 in
            // menu order.
            String province = ((CustomerFilters) this.filterState$delegate.getValue()).state;
            List provinceOptions = options != null ? options.states : null;
            if (provinceOptions == null) {
                provinceOptions = y4.s_2.d;
            }
            Object provinceSetter = composer.K();

            r0.u0_2 empty = r0.n_2.a;
            // A new setter is built and stored through f0 only when K() returns the sentinel
            // r0.n_2.a. Otherwise the value that K() returned is used as is.
            if (provinceSetter == empty) {
                provinceSetter = new FilterFieldSetter(this.filterState$delegate, 0);
                composer.f0(provinceSetter);
            }

            String provinceLabel = "Provincia";

            PageComposablesKt.FilterMenu(provinceLabel, province, provinceOptions, (j5.c_2) provinceSetter, composer, 3078);

            String cityLabel = "Localidad";
            String locality = ((CustomerFilters) this.filterState$delegate.getValue()).locality;
            List localityOptions = options != null ? options.localities : null;
            if (localityOptions == null) {
                localityOptions = y4.s_2.d;
            }
            Object localitySetter = composer.K();
            if (localitySetter == empty) {
                localitySetter = new FilterFieldSetter(this.filterState$delegate, 1);
                composer.f0(localitySetter);
            }

            PageComposablesKt.FilterMenu(cityLabel, locality, localityOptions, (j5.c_2) localitySetter, composer, 3078);

            String zoneLabel = "Zona";
            String zone = ((CustomerFilters) this.filterState$delegate.getValue()).zone;
            List zoneOptions = options != null ? options.zones : null;
            if (zoneOptions == null) {
                zoneOptions = y4.s_2.d;
            }
            Object zoneSetter = composer.K();
            if (zoneSetter == empty) {
                zoneSetter = new FilterFieldSetter(this.filterState$delegate, 2);
                composer.f0(zoneSetter);
            }

            PageComposablesKt.FilterMenu(zoneLabel, zone, zoneOptions, (j5.c_2) zoneSetter, composer, 3078);

            String areaLabel = "Área";
            String area = ((CustomerFilters) this.filterState$delegate.getValue()).area;
            List areaOptions = options != null ? options.areas : null;
            if (areaOptions == null) {
                areaOptions = y4.s_2.d;
            }
            Object areaSetter = composer.K();
            if (areaSetter == empty) {
                areaSetter = new FilterFieldSetter(this.filterState$delegate, 3);
                composer.f0(areaSetter);
            }

            PageComposablesKt.FilterMenu(areaLabel, area, areaOptions, (j5.c_2) areaSetter, composer, 3078);

            String statusLabel = "Estado";

            // The status heading uses typography field m, not field h like the title.
            n6_2.b(statusLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((q6_2) composer.j(typography)).m, composer, 6, 0, 65534);

            // Row of status chips
            s.g_2 rowArrangement = s.i_2.g(smallSpacing);
            d1.i_2 rowAlignment = d1.c_2.m;
            s.o0_2 rowPolicy = s.n0_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);

            m1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(d1.o_2.a, composer);

            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            r0.b_2.u(b2.k_2.f, rowPolicy, composer);
            r0.b_2.u(b2.k_2.e, rowLocals, composer);

            if (composer.S || !k5.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                a4.d_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            r0.b_2.u(b2.k_2.d, rowModifier, composer);

            // Chip selection follows the active field: null selects the first chip, Boolean.TRUE
            // the second and Boolean.FALSE the third.
            boolean allSelected = ((CustomerFilters) this.filterState$delegate.getValue()).active == null;
            Object allAction = composer.K();
            if (allAction == empty) {
                // StateSetters kinds 4, 5 and 6 back the three chips, and kind 7 backs the
                // secondary button. They capture only filterState, so they are created once and
                // never rebuilt.
                allAction = new StateSetters(this.filterState$delegate, 4);
                composer.f0(allAction);
            }

            k1_2.a(allSelected, (j5.a_2) allAction, PageComposablesKt.slot13, null, false, null, null, null, null, composer, 432);

            boolean activeSelected = k5.j_2.a(((CustomerFilters) this.filterState$delegate.getValue()).active, Boolean.TRUE);
            Object activeAction = composer.K();
            if (activeAction == empty) {
                activeAction = new StateSetters(this.filterState$delegate, 5);
                composer.f0(activeAction);
            }

            k1_2.a(activeSelected, (j5.a_2) activeAction, PageComposablesKt.slot14, null, false, null, null, null, null, composer, 432);

            boolean inactiveSelected = k5.j_2.a(((CustomerFilters) this.filterState$delegate.getValue()).active, Boolean.FALSE);

            Object inactiveAction = composer.K();
            if (inactiveAction == empty) {
                inactiveAction = new StateSetters(this.filterState$delegate, 6);
                composer.f0(inactiveAction);
            }

            k1_2.a(inactiveSelected, (j5.a_2) inactiveAction, PageComposablesKt.slot15, null, false, null, null, null, null, composer, 432);
            // Pairs with the Y() that opened the chip row.
            composer.p(true);

            // Row of action buttons
            s.g_2 buttonArrangement = new s.g_2(smallSpacing, true, new m2.y_2(25));
            s.o0_2 buttonRowPolicy = s.n0_2.a(buttonArrangement, rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);

            m1_2 buttonRowLocals = composer.l();

            d1.r_2 buttonRowModifier = d1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            r0.b_2.u(b2.k_2.f, buttonRowPolicy, composer);
            r0.b_2.u(b2.k_2.e, buttonRowLocals, composer);

            if (composer.S || !k5.j_2.a(composer.K(), Integer.valueOf(buttonRowKeyHash))) {
                a4.d_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }

            r0.b_2.u(b2.k_2.d, buttonRowModifier, composer);
            Object secondaryAction = composer.K();
            if (secondaryAction == empty) {
                secondaryAction = new StateSetters(this.filterState$delegate, 7);
                composer.f0(secondaryAction);
            }
            j5.a_2 secondaryClick = (j5.a_2) secondaryAction;
            v4_2.j(secondaryClick, null, false, null, null, null, PageComposablesKt.slot16, composer, 805306374, 510);
            j5.c_2 callback = this.onApply;
            // Unlike the other actions, the apply action is rebuilt when onApply changes, because
            // it captures that callback.
            boolean callbackChanged = composer.f(callback);
            Object applyAction = composer.K();
            if (callbackChanged || applyAction == empty) {
                r0.y0_2 delegate = this.filterState$delegate;
                // Kind 1 passes the current filters to onApply on click.
                j5.a_2 newApplyAction = new ResetAndNotifyAction(callback, delegate, 1);
                composer.f0(newApplyAction);
                applyAction = newApplyAction;
            }

            j5.a_2 applyClick = (j5.a_2) applyAction;
            // The click calls onApply with whatever filters are stored at click time, not with the
            // filters captured at composition.
            v4_2.b(applyClick, null, false, null, null, null, null, PageComposablesKt.slot17, composer, 805306368, 510);
            // The first p(true) pairs with the button row's Y(), and the second pairs with the
            // column's Y() from the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
