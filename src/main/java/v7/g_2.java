/*
 * Draws the share route's picker. Like the routes in f_2, it draws nothing until the repository
 * state is a ReadyState. It then reads the text argument and builds a close callback and a pick
 * callback, each rebuilt only when c.h(nav) is true or its slot held r0.n_2.a. It hands both, with
 * the wrapped HTTP client, to PickCustomerDialog.
 */
package v7;

import app.data.ReadyState;

/**
 * The content of the route "share?text={text}": the picker of the customer whose address the
 * text shared from another app (a map link or coordinates) should fix
 * (app.customers.CustomerScreensKt.PickCustomerDialog). Closing goes back; picking a customer
 * opens its editor at the shared place.
 */
public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final k7.a_2 repository;
    public final a1.o_2 unused;
    public final w7.q_2 appContext;
    public final b4.a0_2 navController;

    public g_2(k7.a_2 repository, a1.o_2 unused, w7.q_2 appContext, b4.a0_2 navController) {
        this.repository = repository;
        this.unused = unused;
        this.appContext = appContext;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        Object state = r0.b_2.j(repository.getState(), c, 0).getValue();
        if (!(state instanceof ReadyState)) {
            return x4.x_2.a;
        }
        boolean canEdit = ((ReadyState) state).session.canEdit;
        // A missing text argument reaches the dialog as an empty string.
        String text = ((b4.j_2) entry).getArguments().getString("text");
        b4.a0_2 nav = navController;
        boolean navChanged = c.h(nav);
        Object onClose = c.K();
        if (navChanged || onClose == r0.n_2.a) {
            onClose = (j5.a_2) () -> nav.popBackStack();
            c.f0(onClose);
        }
        // This second slot read reuses the same navChanged result, so the two callbacks are
        // rebuilt together.
        Object onPick = c.K();
        if (navChanged || onPick == r0.n_2.a) {
            onPick = (j5.e_2) (customer, place) -> {
                // The picker's entry is popped before navigating, so the editor opens in its place
                // on the back stack.
                nav.popBackStack();
                return f_2.openCustomerAt(nav, ((app.data.CustomerItem) customer).id, (app.maps.SharedPlace) place);
            };
            c.f0(onPick);
        }
        app.customers.CustomerScreensKt.PickCustomerDialog((app.data.DraftRepository) repository, appContext.http,
                text == null ? "" : text, canEdit, (j5.a_2) onClose, (j5.e_2) onPick, c, 0);
        return x4.x_2.a;
    }
}
