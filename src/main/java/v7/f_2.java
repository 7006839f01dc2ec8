/*
 * Draws one navigation route's content, chosen by kind, and builds the route strings that lead to
 * the editor. Each call reads the repository state's value through r0.b_2.j and draws nothing
 * unless that value is a ReadyState. The list branch gets an open callback; the editor branch
 * parses the back stack entry's string arguments and gets a back callback.
 */
package v7;

import android.os.Bundle;

import app.data.ReadyState;
import app.data.SessionInfo;

/**
 * The content of two routes of the navigation graph. Kind 1 is "customers": the customer list
 * (PageComposablesKt.SessionScreen) of the session's branch, whose rows open "customer/{id}".
 * Kind 0 is "customer/{id}?lat&lng&q&shared": the customer editor
 * (CustomerFormComposables.CustomerScreen) with its arguments read from the back stack entry;
 * lat and lng give the map point to seed, q the shared link's text, shared whether the customer
 * was opened from a shared link (the editor then scrolls to the address).
 */
public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final k7.a_2 repository;
    public final w7.q_2 appContext;
    public final b4.a0_2 navController;
    public final int kind;

    public f_2(k7.a_2 repository, w7.q_2 appContext, b4.a0_2 navController, int kind) {
        this.repository = repository;
        this.appContext = appContext;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        Object state = r0.b_2.j(repository.getState(), c, 0).getValue();
        if (!(state instanceof ReadyState)) {
            // Signed out: the app's root shows the login form instead of the routes.
            return x4.x_2.a;
        }
        ReadyState ready = (ReadyState) state;
        SessionInfo session = ready.session;
        b4.a0_2 nav = navController;
        // Kind 1 draws the list; every other kind, not only 0, falls through to the editor.
        if (kind == 1) {
            c.V(-1862271390);
            boolean navChanged = c.h(nav);
            Object onOpen = c.K();
            // The callback is rebuilt only when c.h(nav) is true or c.K() returned r0.n_2.a;
            // otherwise the value that c.K() returned is reused.
            if (navChanged || onOpen == r0.n_2.a) {
                onOpen = (j5.c_2) customer ->
                        openCustomer(nav, ((app.data.CustomerItem) customer).id);
                c.f0(onOpen);
            }
            // The branch can be changed from the list's menu when the user has more than one.
            boolean canChangeBranch = ready.branches != null && ready.branches.size() > 1;
            app.coroutines.PageComposablesKt.SessionScreen((app.repository.Repository) repository, session,
                    canChangeBranch, (j5.c_2) onOpen, c, 0);
            c.p(false);
        } else {
            c.V(-1862271389);
            Bundle arguments = ((b4.j_2) entry).getArguments();
            // The id is passed on unchanged, even when it is null.
            String id = arguments.getString("id");
            Double lat = parse(arguments.getString("lat"));
            // Missing or non-numeric coordinates become null instead of throwing.
            Double lng = parse(arguments.getString("lng"));
            String linkText = arguments.getString("q");
            // parseBoolean gives true only for "true" in any letter case, so an absent shared
            // argument means false.
            boolean shared = Boolean.parseBoolean(arguments.getString("shared"));
            boolean navChanged = c.h(nav);
            Object onBack = c.K();
            if (navChanged || onBack == r0.n_2.a) {
                onBack = (j5.a_2) () -> nav.popBackStack();
                c.f0(onBack);
            }
            // A point needs both coordinates; lat=-31.4 without lng gives no point.
            x4.i_2 point = lat != null && lng != null ? new x4.i_2(lat, lng) : null;
            app.customer2.CustomerFormComposables.CustomerScreen(repository, id, session.canEdit,
                    (j5.a_2) onBack, point, linkText, shared, (app.ui.compose.Composer) c, 0);
            c.p(false);
        }
        return x4.x_2.a;
    }

    /** Opens the editor of the customer with this id. */
    public static Object openCustomer(b4.a0_2 nav, String id) {
        // Uri.encode keeps the id inside one path segment; for example, id "a/b c" becomes
        // customer/a%2Fb%20c.
        nav.navigate("customer/" + android.net.Uri.encode(id));
        return x4.x_2.a;
    }

    /** Opens the editor of the customer with this id at a shared place (its point and link text). */
    public static Object openCustomerAt(b4.a0_2 nav, String id, app.maps.SharedPlace place) {
        // shared=true is always written, so the editor branch sees shared even when place is null.
        StringBuilder route = new StringBuilder("customer/").append(android.net.Uri.encode(id)).append("?shared=true");
        if (place != null) {
            if (place.lat != null && place.lng != null) {
                route.append("&lat=").append(place.lat).append("&lng=").append(place.lng);
            }
            // The url is preferred over the text; q is left out when both are null, and its value
            // is encoded in the same way as the id.
            String text = place.url != null ? place.url : place.text;
            if (text != null) {
                route.append("&q=").append(android.net.Uri.encode(text));
            }
        }
        nav.navigate(route.toString());
        return x4.x_2.a;
    }

    /**
     * For example, "-31.4" gives -31.4, while null or "abc" give null.
     */
    private static Double parse(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
