/*
 * Supplies small composable bodies as one e_2 whose i method picks a body by variant. Each branch
 * casts its two arguments to the composer and an int flag word, runs its body only when composer.N
 * agrees, and returns x_2.a. PickCustomerDialog passes a variant-0 instance to b5_2.a, and variant
 * 0 builds a variant-1 instance around the same onClose.
 */
package app.customers;

import app.customer2.CustomerFormComposables;

import j5.e_2;

import o0.v4_2;
import o0.z_2;

import r0.r_2;

import x4.x_2;

import z0.d_2;
import z0.i_2;

/**
 * One class for three small composables chosen by variant. 0 wraps a variant-1 button around
 * PickerTitle; 1 is a button that calls onClose with CloseIcon as its label; any other
 * value is the same button with the customer form's label.
 */
public final class ContentLambda implements e_2 {
    public final int variant;
    /**
     * Passed unchanged to whichever button a variant builds, so every press reaches this one
     * callback.
     */
    public final j5.a_2 onClose;

    public ContentLambda(j5.a_2 onClose, int variant) {
        this.variant = variant;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerValue;
                    int changed = (Integer) changedValue;
                    // N gets bit 0 of changed and whether bits 0–1 differ from 2: changed = 2
                    // makes the second argument false, while 0 or 1 make it true. When N returns
                    // false, only composer.Q runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d_2 closeButton = i_2.d(1550369266, new ContentLambda(onClose, 1), composer);
                        z_2.b(CustomerScreensKt.PickerTitle, null, closeButton, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.Q();
                    }
                    return x_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d_2 label = CustomerScreensKt.CloseIcon;
                        v4_2.g(onClose, null, false, null, label, composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return x_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d_2 label = CustomerFormComposables.backIcon;
                        v4_2.g(onClose, null, false, null, label, composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return x_2.a;
                }
        }
    }
}
