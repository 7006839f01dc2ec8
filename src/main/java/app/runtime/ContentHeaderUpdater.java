/*
 * Runs ContentHeader again for the captured place. The changed value passed in is only unboxed and
 * then dropped. The stored changed bits go through r0.b_2.x instead, with bit 0 set by | 1, so 4
 * becomes 5.
 */
package app.runtime;

import app.customers.CustomerScreensKt;
import app.maps.SharedPlace;

/**
 * Restart lambda of CustomerScreensKt.ContentHeader: runs it again with the same place and the
 * caller's changed bits.
 */
public final class ContentHeaderUpdater implements j5.e_2 {
    public final int changed;
    public final int kind;
    public final SharedPlace place;

    public ContentHeaderUpdater(int changed, int kind, SharedPlace place) {
        this.changed = changed;
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        CustomerScreensKt.ContentHeader(place, (r0.r_2) composer, r0.b_2.x(changed | 1));
        return x4.x_2.a;
    }
}
