package app.customer2;

import app.repository.DraftRepository;
import j5.a_2;
import j5.e_2;
import r0.r_2;
import x4.i_2;
import x4.x_2;

/**
 * Adapter that forwards the repository and field settings to
 * CustomerFormComposables.CustomerScreen. The constructor stores everything except
 * changedFlags.
 */
public final class ScreenRestart implements e_2 {

    public final DraftRepository screenState;

    public final String placeholder;

    public final boolean enabled;

    public final a_2 onClick;

    public final i_2 shape;

    public final String caption;

    public final boolean readOnly;

    public ScreenRestart(DraftRepository screenState, String placeholder, boolean enabled, a_2 onClick, i_2 shape, String caption, boolean readOnly, int changedFlags) {
        this.screenState = screenState;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.caption = caption;
        this.readOnly = readOnly;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are fixed at 1 here rather than taken from the constructor, so r0.b_2.x always
        // receives 1.
        int flags = 1;
        int changed = r0.b_2.x(flags | 1);
        CustomerFormComposables.CustomerScreen(this.screenState, this.placeholder, this.enabled, this.onClick, this.shape, this.caption, this.readOnly, composer, changed);
        return x_2.a;
    }
}
