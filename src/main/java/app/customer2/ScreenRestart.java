/*
 * Each call to i casts the composer, unboxes and discards the Integer it receives, and calls
 * CustomerFormComposables.CustomerScreen with the seven stored values in constructor order. All
 * fields are final, so every replay uses the same repository, customer, flags and back action.
 */
package app.customer2;

import app.repository.DraftRepository;
import j5.a_2;
import j5.e_2;
import r0.r_2;
import x4.i_2;
import x4.x_2;

/**
 * Restarts CustomerFormComposables.CustomerScreen with the arguments it was called with. The
 * constructor stores everything except changedFlags.
 */
public final class ScreenRestart implements e_2 {

    public final DraftRepository repository;

    public final String customerId;

    public final boolean editable;

    public final a_2 onBack;

    public final i_2 point;

    public final String linkText;

    public final boolean scrollToAddress;

    public ScreenRestart(DraftRepository repository, String customerId, boolean editable, a_2 onBack, i_2 point, String linkText, boolean scrollToAddress, int changedFlags) {
        this.repository = repository;
        this.customerId = customerId;
        this.editable = editable;
        this.onBack = onBack;
        this.point = point;
        this.linkText = linkText;
        this.scrollToAddress = scrollToAddress;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // composerArg must be an r_2 and changedArg an Integer, or a cast throws before
        // CustomerScreen is called.
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are fixed at 1 here rather than taken from the constructor.
        int changed = r0.b_2.x(1);
        // Unlike FormFieldRestart and InfoCardRestart, no mask follows the flags here.
        CustomerFormComposables.CustomerScreen(this.repository, this.customerId, this.editable, this.onBack, this.point, this.linkText, this.scrollToAddress, composer, changed);
        return x_2.a;
    }
}
