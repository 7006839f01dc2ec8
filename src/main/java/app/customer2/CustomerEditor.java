/*
 * Renders the body of the customer edit screen for the given padding, choosing one of three
 * layouts from the CustomerState held in stateRef. With no customer, it shows a centered progress
 * indicator while loading; otherwise it shows the load error and a retry button that calls the
 * view model's load. With a customer, it builds a scrolling column: an optional progress bar, then
 * notice cards for an edit conflict, read-only access and an inactive customer, then the details
 * form and any previous account ids. The other fields are passed through to the details form, the
 * conflict actions and the focus setter.
 */
package app.customer2;

import app.coroutines.FilterFieldSetter;
import app.data.Customer;
import app.repository.DraftRepository;
import b.b0_2;
import j5.f_2;
import n.u0_2;
import o0.n6_2;
import o0.q6_2;
import o0.r6_2;
import o0.t4_2;
import o0.v4_2;
import r0.m1_2;
import r0.y0_2;
import lazy.j0_2;
import x4.i_2;

/**
 * Every input is fixed at construction, so changing any of them needs a new instance.
 */
public final class CustomerEditor implements f_2 {

    /**
     * Used only in the customer layout, where it makes the column scroll.
     */
    public final u0_2 scroll;

    /**
     * The loading flag, the error, the conflict flag and the customer are each read from here with
     * a fresh getValue call at the point they are used.
     */
    public final y0_2 stateRef;

    public final DraftViewModel viewModel;

    /**
     * Decides whether the read-only notice appears and, with scrollToAddress, whether the shared
     * link is active.
     */
    public final boolean editable;

    public final boolean canSave;

    public final DraftRepository repository;

    public final boolean scrollToAddress;

    /**
     * Passed into SharedState together with query. Neither is read anywhere else in this class.
     */
    public final i_2 point;

    public final String query;

    public final y0_2 focusTarget;

    public CustomerEditor(u0_2 scroll, y0_2 stateRef, DraftViewModel viewModel, boolean editable, boolean canSave, DraftRepository repository, boolean scrollToAddress, i_2 point, String query, y0_2 focusTarget) {
        this.scroll = scroll;
        this.stateRef = stateRef;
        this.viewModel = viewModel;
        this.editable = editable;
        this.canSave = canSave;
        this.repository = repository;
        this.scrollToAddress = scrollToAddress;
        this.point = point;
        this.query = query;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 padding = (j0_2) paddingArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k5.j_2.e("padding", padding);
        // When bits 6 of changed are clear, this adds 4 if composer.f reports padding as changed
        // and 2 if not. For example, changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals exactly 18, for
        // example changed = 18. When N returns false, composer.Q is called instead of emitting
        // anything.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            y0_2 state = this.stateRef;
            Customer customer = ((CustomerState) state.getValue()).customer;
            d1.o_2 companion = d1.o_2.a;
            // customer is read once, above, and this decides the layout. The later checks read the
            // state again.
            if (customer == null) {
                if (((CustomerState) state.getValue()).loading) {
                    // Nothing loaded yet: a centered progress indicator.
                    composer.V(1406005509);
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(companion, padding)
                            .d(androidx.compose.foundation.layout.c_2.b);
                    z1.j0_2 measurePolicy = s.l_2.d(d1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 compositionLocals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    b2.l_2.a.getClass();
                    b2.j_2 factory = b2.k_2.b;
                    // When composer.S is true, the layout node is created through factory.
                    // Otherwise the existing node is reused through i0. The node is closed later
                    // by p(true).
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(b2.k_2.f, measurePolicy, composer);
                    r0.b_2.u(b2.k_2.e, compositionLocals, composer);
                    b2.i_2 block = b2.k_2.g;
                    // The stored composite hash is rewritten only when inserting, or when the
                    // stored value differs from the current hashCode.
                    if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                        a4.d_2.v(hashCode, composer, hashCode, block);
                    }
                    r0.b_2.u(b2.k_2.d, materialized, composer);
                    t4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // p(true) ends the box node and p(false) ends the 1406005509 group, in that
                    // order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Loading failed: the error text and a retry button.
                    r0.u0_2 empty = r0.n_2.a;
                    composer.V(1406011119);
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(companion,
                            padding).d(androidx.compose.foundation.layout.c_2.b), 24);
                    s.b_2 arrangement = s.i_2.a;
                    s.r_2 columnPolicy = s.p_2.a(new s.g_2(12, false, new m2.y_2(23)), d1.c_2.q, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 compositionLocals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    b2.l_2.a.getClass();
                    b2.j_2 factory = b2.k_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(b2.k_2.f, columnPolicy, composer);
                    r0.b_2.u(b2.k_2.e, compositionLocals, composer);
                    b2.i_2 block = b2.k_2.g;
                    if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                        a4.d_2.v(hashCode, composer, hashCode, block);
                    }
                    r0.b_2.u(b2.k_2.d, materialized, composer);
                    String loadError = ((CustomerState) state.getValue()).loadError;
                    // Shows a fixed message when the state holds no loadError.
                    n6_2.b(loadError == null ? "No se pudo cargar el cliente." : loadError, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    boolean changedViewModel = composer.h(this.viewModel);
                    Object remembered = composer.K();
                    // The retry callback is rebuilt only when viewModel differs from the
                    // remembered one or the slot is still empty, so an unchanged view model keeps
                    // the same callback instance across passes.
                    if (changedViewModel || remembered == empty) {
                        // This is a reference to DraftViewModel.load bound to this.viewModel, so
                        // pressing retry calls load on it.
                        b0_2 loadReference = new b0_2(0, this.viewModel, DraftViewModel.class, "load", "load()V", 0, 0, 10);
                        composer.f0(loadReference);
                        remembered = loadReference;
                    }
                    v4_2.b((j5.a_2) remembered, null, false, null, null, null, null, CustomerFormComposables.retryLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                r0.u0_2 empty = r0.n_2.a;
                composer.V(1406025566);
                // Only this layout scrolls, and it uses this.scroll.
                d1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(t1.c_2.K(s.c_2.d(androidx.compose.foundation.layout.b_2.e(companion,
                        padding).d(androidx.compose.foundation.layout.c_2.b)), this.scroll, true), 12);
                s.r_2 columnPolicy = s.p_2.a(s.i_2.g(10), d1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                m1_2 compositionLocals = composer.l();
                d1.r_2 materialized = d1.a_2.c(modifier, composer);
                b2.l_2.a.getClass();
                b2.j_2 factory = b2.k_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(b2.k_2.f, columnPolicy, composer);
                r0.b_2.u(b2.k_2.e, compositionLocals, composer);
                b2.i_2 block = b2.k_2.g;
                if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                    a4.d_2.v(hashCode, composer, hashCode, block);
                }
                r0.b_2.u(b2.k_2.d, materialized, composer);
                // The progress bar sits above the form while loading is true even though a
                // customer is already present.
                if (((CustomerState) state.getValue()).loading) {
                    composer.V(-366288225);
                    t4_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    // Each empty branch still opens a group, with the shared key 1522118707, so
                    // the p(false) that follows always has a group to close.
                    composer.V(1522118707);
                }
                composer.p(false);
                if (((CustomerState) state.getValue()).conflict) {
                    composer.V(-366285418);
                    // The conflict card gets its actions from ActionsContent built on the view
                    // model.
                    CustomerFormComposables.InfoCard("Otra persona modificó este cliente mientras lo editabas. Volvé a cargarlo para ver sus cambios; lo que cambiaste acá se descarta.", z0.i_2.d(1757267527, new ActionsContent(this.viewModel, 0), composer), composer, 48, 0);
                } else {
                    composer.V(1522118707);
                }
                composer.p(false);
                if (this.editable) {
                    composer.V(1522118707);
                } else {
                    composer.V(-366276200);
                    CustomerFormComposables.InfoCard("Solo lectura: tu usuario no tiene permiso para editar clientes.", (j5.e_2) null, composer, 6, 2);
                }
                composer.p(false);
                if (customer.isActive) {
                    composer.V(1522118707);
                } else {
                    composer.V(-366272746);
                    CustomerFormComposables.InfoCard("Cliente inactivo: no se le pueden cargar bultos nuevos. La baja se gestiona en la web de Acme.", (j5.e_2) null, composer, 6, 2);
                }
                composer.p(false);
                // The details form receives a single snapshot of the state taken here.
                CustomerState value = (CustomerState) state.getValue();
                // The shared link is active only when both scrollToAddress and editable are true.
                SharedState link = new SharedState(this.scrollToAddress && this.editable, this.point, this.query);
                Object remembered = composer.K();
                // The FilterFieldSetter is made once, on the first pass, from this.focusTarget. Later
                // passes reuse it even if focusTarget changes.
                if (remembered == empty) {
                    remembered = new FilterFieldSetter(this.focusTarget, 11);
                    composer.f0(remembered);
                }
                // The remembered FilterFieldSetter is passed as the j5.c_2 callback of the form.
                CustomerFormComposables.CustomerDetails(value, this.canSave, this.repository, this.viewModel, link, (j5.c_2) remembered, composer, 196608);
                // The previous ids are shown only when the list is non-empty, joined with ", " and
                // styled from composer.j(r6_2.a).
                if (!customer.previousAccountIds.isEmpty()) {
                    composer.V(1530722199);
                    n6_2.b("AccountId anteriores: " + y4.l_2.z(customer.previousAccountIds, ", ", null, null, null, 62), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, ((q6_2) composer.j(r6_2.a)).l, composer, 0, 0, 65534);
                } else {
                    composer.V(1522118707);
                }
                composer.p(false);
                // p(true) closes the column node and p(false) closes the 1406025566 group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
