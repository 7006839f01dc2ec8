/*
 * Returns a copy of a given Draft whose latitude and longitude are the two values fixed at
 * construction.
 */
package app.customer2;

import j5.c_2;
import k5.j_2;

public final class CoordinatesUpdate implements c_2 {

    public final double latitude;

    public final double longitude;

    public CoordinatesUpdate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object k(Object value) {
        // A value that is not a Draft fails this cast with a ClassCastException.
        Draft it = (Draft) value;
        j_2.e("it", it);
        // The mask keeps every field of the draft except latitude and longitude.
        return Draft.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.latitude, this.longitude, null, null, 3407871);
    }
}
