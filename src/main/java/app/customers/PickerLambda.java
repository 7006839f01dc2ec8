/*
 * Stores every argument of a composable call so it can be repeated. PickCustomerDialog attaches a
 * variant-0 instance to its scope, and i rebuilds the call from the stored fields, reading only
 * the composer from its arguments.
 */
package app.customers;

import app.customer2.CustomerFormComposables;
import app.customer2.CustomerState;
import app.customer2.DraftViewModel;
import app.customer2.SharedState;
import app.data.DraftRepository;

import j5.e_2;

import l6.r_2;

import x4.x_2;

/**
 * Holds the arguments of one of two calls, chosen by variant: 0 for PickCustomerDialog, 1 for
 * CustomerFormComposables.CustomerDetails. source, argument, companion and callback are untyped,
 * so the casts in i are valid only for the variant the constructor set.
 */
public final class PickerLambda implements e_2 {
    public final int variant;
    public final DraftRepository repository;
    /**
     * Holds http for variant 0 and the CustomerState for variant 1. argument, companion and
     * callback likewise hold text, onClose and onPick, or viewModel, shared and onChange.
     */
    public final Object source;
    public final Object argument;
    /**
     * Holds enabled for variant 0 and the CustomerDetails boolean for variant 1.
     */
    public final boolean flag;
    public final Object companion;
    public final x4.e_2 callback;

    public PickerLambda(CustomerState state, boolean flag, DraftRepository repository, DraftViewModel viewModel, SharedState shared, j5.c_2 onChange, int changed) {
        variant = 1;
        this.source = state;
        this.flag = flag;
        this.repository = repository;
        this.argument = viewModel;
        this.companion = shared;
        this.callback = onChange;
    }

    /**
     * Each value goes to the slot that i reads back for variant 0: http to source, text to
     * argument, enabled to flag, onClose to companion and onPick to callback.
     */
    public PickerLambda(DraftRepository repository, r_2 http, String text, boolean enabled, j5.a_2 onClose, e_2 onPick, int changed) {
        variant = 0;
        this.repository = repository;
        this.source = http;
        this.argument = text;
        this.flag = enabled;
        this.companion = onClose;
        this.callback = onPick;
    }

    // Restarts the composable this lambda was created for.
    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    r_2 http = (r_2) this.source;
                    String text = (String) this.argument;
                    j5.a_2 onClose = (j5.a_2) this.companion;
                    e_2 onPick = (e_2) this.callback;
                    r0.r_2 composer = (r0.r_2) composerValue;
                    // The flag word comes from r0.b_2.x, not from changedValue, and differs per
                    // variant: 1 here and 196609 for CustomerDetails.
                    int flags = r0.b_2.x(1);
                    CustomerScreensKt.PickCustomerDialog(repository, http, text, flag, onClose, onPick, composer, flags);
                    break;
                }
            default:
                {
                    CustomerState state = (CustomerState) this.source;
                    DraftViewModel viewModel = (DraftViewModel) this.argument;
                    SharedState shared = (SharedState) this.companion;
                    j5.c_2 onChange = (j5.c_2) this.callback;
                    r0.r_2 composer = (r0.r_2) composerValue;
                    int flags = r0.b_2.x(196609);
                    CustomerFormComposables.CustomerDetails(state, flag, repository, viewModel, shared, onChange, composer, flags);
                    break;
                }
        }
        // Both branches fall through to here, so the same x_2.a is returned whichever call ran.
        return x_2.a;
    }
}
