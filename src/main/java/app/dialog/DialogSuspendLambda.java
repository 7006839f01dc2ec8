/*
 * Suspend lambda with five kinds sharing one class: each call builds a fresh copy through r with a
 * continuation and runs the body in t. Kind 0 passes entries to the navigator's c when they are in
 * neither its list nor the disposed set. Kind 1 resolves a shared place's coordinates by following
 * a link over HTTP. Kind 2 navigates to a share route with pending text, kind 3 decrypts a token,
 * and the default starts two coroutines on the receiver scope. State lives in first, second and
 * receiver, and the constructor a kind uses decides which of these are set.
 */
package app.dialog;

import android.net.Uri;

import b4.m0;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import r0.y0_2;

import w5.a1_2;
import w5.i0_2;

import app.data.SessionStore;
import app.data.TokenCipher;

import z.v0_2;

public final class DialogSuspendLambda extends d5.i_2 implements j5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Not final because r assigns it after construction for kinds 3 and 4. Kinds 0 to 2 get it
     * from a constructor, as a state, a client or a text state.
     */
    public Object receiver;

    /**
     * Leaves receiver unset; callers that need it either use another constructor or assign it
     * afterwards, as r does.
     */
    public DialogSuspendLambda(Object first, Object second, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind creates a new instance through r, passing scope as the value, and runs its t with
     * x4.x_2.a. Kinds 0 and 2 drop t's result and return unit; the others return what t returns.
     */
    @Override
    public final Object i(Object o1, Object o2) {
        t5.v_2 scope = (t5.v_2) o1;
        b5.c_2 continuation = (b5.c_2) o2;
        switch (kind) {
            case 0:
                {
                    DialogSuspendLambda lambda = (DialogSuspendLambda) r(continuation, scope);
                    x4.x_2 unit = x4.x_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 1:
                return ((DialogSuspendLambda) r(continuation, scope)).t(x4.x_2.a);
            case 2:
                {
                    DialogSuspendLambda lambda = (DialogSuspendLambda) r(continuation, scope);
                    x4.x_2 unit = x4.x_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 3:
                return ((DialogSuspendLambda) r(continuation, scope)).t(x4.x_2.a);
            default:
                return ((DialogSuspendLambda) r(continuation, scope)).t(x4.x_2.a);
        }
    }

    /**
     * Copies this instance's captures into a new one bound to continuation. value is kept only by
     * kinds 3 and 4, where it becomes receiver; kinds 0 to 2 carry over the receiver they already
     * hold.
     */
    @Override
    public final b5.c_2 r(b5.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                return new DialogSuspendLambda((y0_2) receiver, (DialogNavigator) first, (b1.w_2) second, continuation, 0);
            case 1:
                return new DialogSuspendLambda((l6.r_2) receiver, (app.maps.SharedPlace) first, (k5.u_2) second, continuation, 1);
            case 2:
                return new DialogSuspendLambda((i0_2) first, (b4.a0_2) second, (y0_2) receiver, continuation);
            case 3:
                {
                    DialogSuspendLambda lambda = new DialogSuspendLambda((SessionStore) first, (String) second, continuation, 3);
                    lambda.receiver = value;
                    return lambda;
                }
            default:
                {
                    DialogSuspendLambda lambda = new DialogSuspendLambda((v1.v_2) first, (v0_2) second, continuation, 4);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object t(Object result) {
        x4.x_2 unit = x4.x_2.a;
        // Each branch first passes result to x4.a_2.e before reading any state.
        switch (kind) {
            case 0:
                {
                    x4.a_2.e(result);
                    Iterable entries = (Set) ((y0_2) receiver).getValue();
                    m0 navigator = (DialogNavigator) first;
                    b1.w_2 disposedEntries = (b1.w_2) second;
                    for (b4.j_2 entry : (Iterable<b4.j_2>) entries) {
                        // An entry of the receiver set reaches navigator.b().c only if it is in
                        // neither b().e.d nor disposedEntries, so entries in either are left
                        // alone.
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !disposedEntries.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    app.maps.SharedPlace place = (app.maps.SharedPlace) first;
                    x4.a_2.e(result);
                    l6.q_2 builder = ((l6.r_2) receiver).a();
                    builder.h = false;
                    builder.i = false;
                    k5.j_2.e("unit", TimeUnit.SECONDS);
                    builder.v = m6.b_2.b(15L);
                    // The client is built after h, i and v are set on the builder, so those
                    // settings hold for every request in the loop and for MapLinks.fetchPlace.
                    l6.r_2 client = new l6.r_2(builder);
                    k5.u_2 url = (k5.u_2) second;
                    try {
                        // Redirects are followed by hand, at most six requests, looking for coordinates on the way
                        for (int attempt = 0; attempt < 6; attempt++) {
                            // A URL that already carries coordinates is answered without a
                            // request, whether on the first pass or after a redirect.
                            x4.i_2 direct = app.maps.MapLinks.parseUrl((String) url.d);
                            if (direct != null) {
                                return app.maps.SharedPlace.withCoordinates(place, (Double) direct.d, (Double) direct.e);
                            }
                            builders.HttpClientBase requestBuilder = new builders.HttpClientBase();
                            requestBuilder.url((String) url.d);
                            // Every hop sends the same Accept-Language header.
                            requestBuilder.header("Accept-Language", "es-AR,es");
                            repository.DraftRepository request = requestBuilder.build();
                            // On the normal path the response is closed after the inner block. A
                            // failure inside that block is passed with the response to t6.c_2.p
                            // and rethrown.
                            l6.u_2 response = new p6.i_2(client, request).g();
                            app.maps.SharedPlace found = null;
                            try {
                                repository.DraftRepository sentRequest = response.d;
                                int code = response.g;
                                // Statuses 300 to 303, 307 and 308 are treated as redirects; e.g.
                                // 302 goes here, while 304 or 200 goes to the body branch.
                                if (code == 307 || code == 308 || (code >= 300 && code <= 303)) {
                                    String location = l6.u_2.b("Location", response);
                                    String target;
                                    if (location != null) {
                                        // Location is resolved against the URL of the request that
                                        // was actually sent. A location that makes the builder
                                        // throw IllegalArgumentException yields a null target.
                                        l6.n_2 base = (l6.n_2) sentRequest.url;
                                        base.getClass();
                                        l6.m_2 urlBuilder;
                                        try {
                                            urlBuilder = new l6.m_2();
                                            urlBuilder.d(base, location);
                                        } catch (IllegalArgumentException e) {
                                            urlBuilder = null;
                                        }
                                        l6.n_2 resolved;
                                        if (urlBuilder != null) {
                                            resolved = urlBuilder.b();
                                        } else {
                                            resolved = null;
                                        }
                                        if (resolved != null) {
                                            target = resolved.h;
                                        } else {
                                            target = null;
                                        }
                                    } else {
                                        target = null;
                                    }
                                    // A missing target, or one that MapLinks.isShortLink rejects, ends the
                                    // loop with place unchanged. Otherwise url.d is overwritten,
                                    // so the holder in second sees the last target.
                                    if (target == null || !app.maps.MapLinks.isShortLink(target)) {
                                        found = place;
                                    } else {
                                        url.d = target;
                                    }
                                } else {
                                    // Every non-redirect status, including errors, reads the body
                                    // when one is present. Both paths below set found, so the loop
                                    // ends after this response.
                                    l6.w_2 body = response.j;
                                    if (body != null) {
                                        y6.h_2 source = body.i();
                                        source.h(524288L);
                                        String page = source.p().r().h();
                                        // Lookups run in a fixed order: pattern MapLinks.placeCoords, then a
                                        // link in the page fetched with the same client, then
                                        // pattern MapLinks.centerCoords. The first hit wins, and no hit leaves
                                        // place unchanged.
                                        e1.a_2 match = q5.k_2.b(app.maps.MapLinks.placeCoords, page);
                                        x4.i_2 coordinates = null;
                                        x4.i_2 parsed;
                                        // Groups 1 and 2 of the match go to toLatLng; a null
                                        // result from it falls through to the link lookup, just
                                        // like a missed match.
                                        if (match != null && (parsed = app.maps.MapLinks.toLatLng((String) ((q5.i_2) match.h()).get(1),
                                                (String) ((q5.i_2) match.h()).get(2))) != null) {
                                            coordinates = parsed;
                                        } else {
                                            String link = app.maps.MapLinks.findRedirectUrl(page, ((l6.n_2) sentRequest.url).h);
                                            x4.i_2 linked;
                                            if (link != null) {
                                                linked = app.maps.MapLinks.fetchPlace(client, link);
                                            } else {
                                                linked = null;
                                            }
                                            if (linked == null) {
                                                e1.a_2 fallback = q5.k_2.b(app.maps.MapLinks.centerCoords, page);
                                                if (fallback != null) {
                                                    coordinates = app.maps.MapLinks.toLatLng((String) ((q5.i_2) fallback.h()).get(1),
                                                            (String) ((q5.i_2) fallback.h()).get(2));
                                                }
                                            } else {
                                                coordinates = linked;
                                            }
                                        }
                                        found = coordinates == null ? place
                                                : app.maps.SharedPlace.withCoordinates(place, (Double) coordinates.d, (Double) coordinates.e);
                                    } else {
                                        found = place;
                                    }
                                }
                            } catch (Throwable t) {
                                t6.c_2.p(response, t);
                                throw t;
                            }
                            response.close();
                            // found stays null only after an accepted redirect, so the loop
                            // repeats with the new url.d. Six accepted redirects in a row end with
                            // place unchanged.
                            if (found != null) {
                                return found;
                            }
                        }
                        return place;
                    } catch (IOException | IllegalArgumentException e) {
                        return place;
                    }
                }
            case 2:
                {
                    x4.a_2.e(result);
                    // Nothing happens when the text state is null. Otherwise first.k(null) runs
                    // before navigation, and the text is URI-encoded into the route, e.g. "a b"
                    // becomes "share?text=a%20b".
                    String text = (String) ((y0_2) receiver).getValue();
                    if (text != null) {
                        ((a1_2) first).k(null);
                        b4.a0_2.a((b4.a0_2) second, "share?text=" + Uri.encode(text));
                    }
                    return unit;
                }
            case 3:
                {
                    x4.a_2.e(result);
                    // The string decrypted is second, the one captured at construction.
                    SessionStore store = (SessionStore) first;
                    String value = (String) second;
                    Object parsed;
                    // Failures while decrypting, including a null store.cipher, are captured instead of
                    // thrown. A captured failure (x4.k_2) makes the result null.
                    try {
                        store.cipher.getClass();
                        parsed = TokenCipher.decrypt(value);
                    } catch (Throwable e) {
                        parsed = x4.a_2.b(e);
                    }
                    return !(parsed instanceof x4.k_2) ? parsed : null;
                }
            default:
                {
                    x4.a_2.e(result);
                    t5.v_2 scope = (t5.v_2) receiver;
                    v1.v_2 pointerScope = (v1.v_2) first;
                    v0_2 state = (v0_2) second;
                    // Both jobs share pointerScope and state and differ only in the last argument.
                    // Both start UNDISPATCHED on the receiver scope, in this order, and only the
                    // second launch's result is returned.
                    z.b0_2 firstJob = new z.b0_2(pointerScope, state, null, 1);
                    t5.w_2 start = t5.w_2.UNDISPATCHED;
                    t5.x_2.t(scope, null, start, firstJob, 1);
                    return t5.x_2.t(scope, null, start, new z.b0_2(pointerScope, state, null, 2), 1);
                }
        }
    }

    /**
     * Sets receiver directly; r uses this form for kinds 0 and 1, passing on the receiver the
     * instance already holds.
     */
    public DialogSuspendLambda(Object receiver, Object first, Object second, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2 and places the job in first, the controller in second and the text state in
     * receiver, which is where case 2 of t reads them.
     */
    public DialogSuspendLambda(i0_2 job, b4.a0_2 navController, y0_2 textState, b5.c_2 continuation) {
        super(2, continuation);
        kind = 2;
        first = job;
        second = navController;
        receiver = textState;
    }
}
