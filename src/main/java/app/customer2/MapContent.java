/*
 * Holds two unrelated bodies chosen by variant, and what the shared boolean field means depends on
 * the variant. Variant 0 draws a row with a back button bound to DraftViewModel.clearRoutes and a
 * customer-only button that publishes routes with false; both are enabled only when the flag is
 * false. Any other variant is a two-argument coordinate handler. It unboxes latitude and longitude
 * and, only when the flag is true, passes a CoordinatesUpdate to DraftViewModel.updateDraft. The
 * constructor takes variant, model and flag in that order.
 */
package app.customer2;

import b.b0_2;

import o0.v4_2;

import r0.m1_2;
import r0.u0_2;

import lazy.n0_2;
import lazy.o0_2;

public final class MapContent implements j5.e_2 {
    public final int variant;
    public final boolean enabled;
    public final DraftViewModel model;

    public MapContent(int variant, DraftViewModel model, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.model = model;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Row holding the two action buttons.
                        o0_2 rowPolicy = n0_2.a(s.i_2.a, d1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                        b2.j_2 nodeFactory = b2.k_2.b;
                        // The node factory goes to composer.k when composer.S is true, and
                        // composer.i0 is called otherwise. The remaining setup must come before
                        // the buttons, and the row is closed by composer.p(true) after them.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(b2.k_2.f, rowPolicy, composer);
                        r0.b_2.u(b2.k_2.e, localMap, composer);
                        b2.i_2 setCompositeKeyHash = b2.k_2.g;
                        if (composer.S || !k5.j_2.a(composer.K(), compositeKeyHash)) {
                            a4.d_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.u(b2.k_2.d, modifier, composer);
                        // Variant 0 is given the saving flag: the buttons are enabled while not saving.
                        boolean buttonsEnabled = !enabled;
                        DraftViewModel model = this.model;
                        boolean modelChanged = composer.h(model);
                        Object onCancel = composer.K();
                        u0_2 empty = r0.n_2.a;
                        if (modelChanged || onCancel == empty) {
                            // clearRoutes is reached through a b0_2 reference because no
                            // ActionCallback variant calls it.
                            b0_2 reference = new b0_2(0, model, DraftViewModel.class, "clearRoutes",
                                    "clearRoutes()V", 0, 0, 12);
                            composer.f0(reference);
                            onCancel = reference;
                        }
                        v4_2.j((j5.a_2) onCancel, null, buttonsEnabled, null, null, null,
                                CustomerFormComposables.backLabel, composer, 805306368, 506);
                        // A separate h check pairs with the second K read, so each callback is
                        // rebuilt on its own condition.
                        boolean modelChangedAgain = composer.h(model);
                        Object onConfirm = composer.K();
                        if (modelChangedAgain || onConfirm == empty) {
                            // ActionCallback variant 3 calls publishRoutes(false).
                            onConfirm = new ActionCallback(model, 3);
                            composer.f0(onConfirm);
                        }
                        v4_2.j((j5.a_2) onConfirm, null, buttonsEnabled, null, null, null,
                                CustomerFormComposables.customerOnlyLabel, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    // Both arguments are cast to Double and unboxed, so each must be a non-null
                    // Double. For example, (10.5, 20.25) with the flag set yields
                    // CoordinatesUpdate(10.5, 20.25).
                    double latitude = (Double) first;
                    double longitude = (Double) second;
                    // Variant 1 is given the editable flag: coordinates are dropped unless it is set.
                    if (enabled) {
                        CoordinatesUpdate update = new CoordinatesUpdate(latitude, longitude);
                        this.model.updateDraft(update);
                    }
                    // x4.x_2.a is returned whether or not the update was sent.
                    return x4.x_2.a;
                }
        }
    }
}
