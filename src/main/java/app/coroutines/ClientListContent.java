/*
 * Draws the client list body in a column padded by the given padding. From top to bottom it holds
 * a search field bound to query, filter chips bound to filters, a t4_2.b row when items.b().a is
 * an f4.w_2, an optional count label from total, and the PageList. Query and filter edits reach
 * the view model through FieldChangeHandler objects with codes 0 and 1. The search key action goes
 * through a KeyboardActionHandler built on focusManager. Each handler is reused from
 * composerImpl.K() and rebuilt only when its input changed or no object is stored yet.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;

import app.data.CustomerFilters;

import o0.l4_2;
import o0.n6_2;
import o0.q6_2;
import o0.r6_2;
import o0.t4_2;

import r0.m1_2;
import r0.o2_2;

public final class ClientListContent implements j5.f_2 {
    public final i1.i_2 focusManager;
    public final CustomerViewModel viewModel;
    public final g4.b_2 items;
    public final u.q_2 lazyListState;
    public final j5.c_2 onOpen;
    public final r0.y0_2 query;
    public final r0.y0_2 filters;
    /**
     * Holds a Total or null. Null leaves the count label out.
     */
    public final o2_2 total;

    public ClientListContent(i1.i_2 focusManager, CustomerViewModel viewModel, g4.b_2 items, u.q_2 lazyListState, j5.c_2 onOpen, r0.y0_2 query, r0.y0_2 filters, r0.y0_2 total) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.items = items;
        this.lazyListState = lazyListState;
        this.onOpen = onOpen;
        this.query = query;
        this.filters = filters;
        this.total = total;
    }

    @Override // j5.f_2
    public final Object d(Object padding, Object composer, Object changed) {
        s.j0_2 paddingValues = (s.j0_2) padding;
        r0.r_2 composerImpl = (r0.r_2) composer;
        int intValue = ((Integer) changed).intValue();
        k5.j_2.e("padding", paddingValues);
        // When bits 1 and 2 of changed (mask 6) are both clear, it adds 4 if
        // composerImpl.f(paddingValues) is true and 2 otherwise. For example, changed 0 with f
        // true gives 4, and 4 & 19 is 0, not 18, so the body below is allowed.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        // The body runs or composerImpl.Q() is called, depending on N with bit 1 and on whether
        // intValue & 19 differs from 18.
        if (composerImpl.N(intValue & 1, (intValue & 19) != 18)) {
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            d1.r_2 columnModifier = paddedModifier.d(fillElement);
            s.r_2 columnMeasurePolicy = s.p_2.a(s.i_2.c, d1.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            d1.r_2 materializedModifier = d1.a_2.c(columnModifier, composerImpl);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            CustomerViewModel viewModel = this.viewModel;
            r0.b_2.u(b2.k_2.f, columnMeasurePolicy, composerImpl);
            r0.b_2.u(b2.k_2.e, localMap, composerImpl);
            b2.i_2 setCompositeKeyHash = b2.k_2.g;
            // The hash is written again only when composerImpl.S is set or the stored value
            // differs from hashCode.
            if (composerImpl.S || !k5.j_2.a(composerImpl.K(), Integer.valueOf(hashCode))) {
                a4.d_2.v(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            r0.b_2.u(b2.k_2.d, materializedModifier, composerImpl);
            String queryText = (String) this.query.getValue();
            z.p0_2 keyboardOptions = new z.p0_2(0, 0, 3, 119);
            i1.i_2 focusManager = this.focusManager;
            boolean changedFocusManager = composerImpl.h(focusManager);
            Object onSearchValue = composerImpl.K();
            r0.u0_2 empty = r0.n_2.a;
            // A new KeyboardActionHandler is built only when composerImpl.h reports a different
            // focusManager or the stored value is the empty marker r0.n_2.a. It is then handed to
            // f0.
            if (changedFocusManager || onSearchValue == empty) {
                onSearchValue = new KeyboardActionHandler(focusManager, 0);
                composerImpl.f0(onSearchValue);
            }
            j5.c_2 onSearch = (j5.c_2) onSearchValue;
            z.o0_2 keyboardActions = new z.o0_2(null, onSearch, 47);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            float verticalPadding = 4;
            d1.r_2 searchFieldModifier = androidx.compose.foundation.layout.b_2.g(fillElement2, horizontalPadding, verticalPadding);
            boolean changedViewModel = composerImpl.h(viewModel);
            Object onQueryChangeValue = composerImpl.K();
            if (changedViewModel || onQueryChangeValue == empty) {
                onQueryChangeValue = new FieldChangeHandler(viewModel, 0);
                composerImpl.f0(onQueryChangeValue);
            }
            j5.c_2 onQueryChange = (j5.c_2) onQueryChangeValue;
            z0.d_2 placeholder = PageComposablesKt.slot9;
            z0.d_2 leadingIcon = PageComposablesKt.slot10;
            z0.d_2 trailingIcon = z0.i_2.d(-858434233, new SearchFieldContent(viewModel, this.query, 0), composerImpl);
            l4_2.a(queryText, onQueryChange, searchFieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composerImpl, 918552960, 12779520, 8158328);
            CustomerFilters customerFilters = (CustomerFilters) this.filters.getValue();
            // The filters handler uses its own stored slot, apart from the query handler, though
            // both are checked against the same viewModel.
            boolean changedViewModelForFilters = composerImpl.h(viewModel);
            Object onFiltersChangeValue = composerImpl.K();
            if (changedViewModelForFilters || onFiltersChangeValue == empty) {
                onFiltersChangeValue = new FieldChangeHandler(viewModel, 1);
                composerImpl.f0(onFiltersChangeValue);
            }
            PageComposablesKt.FilterChips(customerFilters, (j5.c_2) onFiltersChangeValue, composerImpl, 0);
            // composerImpl.V with a distinct key, followed by p(false), brackets each optional
            // part, so the t4_2.b row appears only when items.b().a is an f4.w_2.
            if (this.items.b().a instanceof f4.w_2) {
                composerImpl.V(1060047900);
                t4_2.b(androidx.compose.foundation.layout.b_2.h(fillElement2, horizontalPadding, 0.0f, 2), 0L, 0L, 0, 0.0f, composerImpl, 6);
            } else {
                composerImpl.V(-1505270254);
            }
            composerImpl.p(false);
            Total total = (Total) this.total.getValue();
            if (total == null) {
                composerImpl.V(-1498146982);
                composerImpl.p(false);
            } else {
                int count = total.count;
                boolean estimate = total.estimate;
                composerImpl.V(-1498146981);
                // Spanish label. An estimate passes count and the two text pieces to a4.d_2.j. A
                // count of 1 gives "1 cliente", and any other count, including 0, gives "N
                // clientes".
                String label = estimate ? a4.d_2.j(count, "Más de ", " clientes") : count == 1 ? "1 cliente" : count + " clientes";
                m2.n0_2 textStyle = ((q6_2) composerImpl.j(r6_2.a)).n;
                n6_2.b(label, androidx.compose.foundation.layout.b_2.g(modifier, 16, verticalPadding), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65532);
                composerImpl.p(false);
            }
            // "No hay clientes." is shown only when query passes q5.m_2.l0 and no filter field is
            // set. Otherwise the empty list gets the no-match message.
            PageComposablesKt.PageList(this.items, this.lazyListState, (q5.m_2.l0((String) this.query.getValue()) && ((CustomerFilters) this.filters.getValue()).countNonNullFields() == 0) ? "No hay clientes." : "Ningún cliente coincide con la búsqueda.", fillElement, this.onOpen, composerImpl, 3080);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return x4.x_2.a;
    }
}
