/*
 * Holds the arguments of one ShareCustomersScreen call and repeats that call with the composer
 * passed to i().
 */
package app.coroutines;

import app.customers.CustomerScreensKt;

/**
 * Restart lambda of CustomerScreensKt.ShareCustomersScreen: runs it again with the same repository
 * and onClose and the caller's changed bits.
 */
public final class ShareCustomersRestart implements j5.e_2 {
    public final int changed;
    public final int kind;
    public final Object repository;
    public final Object onClose;

    public ShareCustomersRestart(int changed, int kind, Object repository, Object onClose) {
        this.changed = changed;
        this.kind = kind;
        this.repository = repository;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // repository and onClose are stored as Object and cast only here, so a wrong type fails
        // when the restart runs. The stored changed gets bit 0 set; for example, 4 becomes 5.
        CustomerScreensKt.ShareCustomersScreen((app.data.DraftRepository) repository, (j5.c_2) onClose, (r0.r_2) composer,
                r0.b_2.x(changed | 1));
        return x4.x_2.a;
    }
}
