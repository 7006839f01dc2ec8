/*
 * Supplies three action-button bodies for the customer form, picked by variant: a reload button
 * wired to DraftViewModel.load, a replace button that submits with true, and a row with a cancel
 * button that clears errors and a keep button that submits with false. Each body runs only when
 * composer.N accepts the changed flags and otherwise calls composer.Q. Every button callback
 * follows one pattern: the object from composer.K is reused unless composer.h(viewModel) is true
 * or that object is r0.n_2.a, in which case a new one is built and handed to composer.f0.
 */
package app.customer2;

import b.b0_2;

import o0.v4_2;

import r0.m1_2;
import r0.u0_2;

import lazy.n0_2;
import lazy.o0_2;

public final class ActionsContent implements j5.e_2 {
    public final int variant;
    public final DraftViewModel viewModel;

    public ActionsContent(DraftViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Variant 0 gives the reload button and 1 the replace button. Any other value falls to the
        // default, the two-button row.
        switch (variant) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        DraftViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onLoad = composer.K();
                        if (viewModelChanged || onLoad == r0.n_2.a) {
                            // The b0_2 reference names DraftViewModel.load by name and signature,
                            // since no ActionCallback variant calls load.
                            b0_2 reference = new b0_2(0, viewModel, DraftViewModel.class, "load", "load()V", 0, 0, 11);
                            composer.f0(reference);
                            onLoad = reference;
                        }
                        v4_2.j((j5.a_2) onLoad, null, false, null, null, null,
                                CustomerFormComposables.reloadLabel, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        DraftViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSubmit = composer.K();
                        if (viewModelChanged || onSubmit == r0.n_2.a) {
                            // ActionCallback variant 2 calls submit(true).
                            onSubmit = new ActionCallback(viewModel, 2);
                            composer.f0(onSubmit);
                        }
                        v4_2.j((j5.a_2) onSubmit, null, false, null, null, null,
                                CustomerFormComposables.replaceLabel, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Row holding the two action buttons.
                        o0_2 rowPolicy = n0_2.a(s.i_2.a, d1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                        b2.j_2 nodeFactory = b2.k_2.b;
                        // Row setup: the node factory goes to composer.k when composer.S is true,
                        // and composer.i0 is called otherwise. The row policy, local map, key hash
                        // and modifier then pass through r0.b_2.u and a4.d_2.v before the children
                        // are emitted. composer.p(true) closes the row after both buttons.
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
                        DraftViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClear = composer.K();
                        u0_2 empty = r0.n_2.a;
                        if (viewModelChanged || onClear == empty) {
                            // Variant 4 clears errors, the same as variant 0.
                            onClear = new ActionCallback(viewModel, 4);
                            composer.f0(onClear);
                        }
                        v4_2.j((j5.a_2) onClear, null, false, null, null, null,
                                CustomerFormComposables.cancelLabel, composer, 805306368, 510);
                        // h is called again rather than reusing viewModelChanged, so each of the
                        // two K reads is paired with its own h check.
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onSubmit = composer.K();
                        if (viewModelChangedAgain || onSubmit == empty) {
                            // Variant 5 reaches ActionCallback's default case, submit(false).
                            onSubmit = new ActionCallback(viewModel, 5);
                            composer.f0(onSubmit);
                        }
                        v4_2.j((j5.a_2) onSubmit, null, false, null, null, null,
                                CustomerFormComposables.keepLabel, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
        }
    }
}
