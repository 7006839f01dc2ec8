/*
 * Hands a picked customer and a place to onPick, choosing the place at the moment of the pick.
 */
package app.lambdas;

import app.maps.SharedPlace;

/**
 * The share picker's row action (kind 2): the customer picked from the list is handed to onPick
 * with the shared place, the looked-up one when the lookup has finished, else the one parsed from
 * the shared text.
 */
public final class CapturedCallbacks implements j5.c_2 {
    public final j5.e_2 onPick;
    public final SharedPlace place;
    public final r0.o2_2 resolved;
    public final int kind;

    public CapturedCallbacks(j5.e_2 onPick, SharedPlace place, r0.o2_2 resolved, int kind) {
        this.onPick = onPick;
        this.place = place;
        this.resolved = resolved;
        this.kind = kind;
    }

    @Override
    public final Object k(Object customer) {
        // Read when the row is picked, not when this object was made, so a lookup that finished in
        // between is used; while it is still null, the parsed place goes out.
        Object found = resolved.getValue();
        onPick.i(customer, found != null ? found : place);
        return x4.x_2.a;
    }
}
