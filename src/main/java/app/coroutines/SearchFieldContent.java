/*
 * Two-argument composable slot that checks the String held in filterState$delegate. When that
 * String is non-empty, it calls v4_2.g with a remembered ClearInputAction for the owner and an
 * icon slot. When it is empty, it emits nothing. The two kinds differ only in their group keys,
 * their ClearInputAction kind and the slot they pass.
 */
package app.coroutines;

import o0.v4_2;

import app.customers.CustomerScreensKt;

public final class SearchFieldContent implements j5.e_2 {
    public final int kind;
    public final CustomerViewModel owner;
    /**
     * Despite its name, this holds a String, and the casts below require that.
     */
    public final r0.y0_2 filterState$delegate;

    public SearchFieldContent(CustomerViewModel owner, r0.y0_2 filterState$delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.filterState$delegate = filterState$delegate;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;

        switch (kind) {
            case 0: {
                // The second argument is false only when changed & 3 equals 2: changed = 2 gives
                // false, while 3 gives true. When N returns false, composer.Q() runs instead of
                // the body.
                if (composer.N(1 & changed, ((changed & 3) != 2))) {
                    if (((String) this.filterState$delegate.getValue()).length() > 0) {
                        composer.V(-321575515);
                        CustomerViewModel owner = this.owner;
                        // The clear action captures owner, so it is rebuilt whenever
                        // composer.h(owner) is true, and not only when K() returns the sentinel.
                        boolean ownerChanged = composer.h(owner);
                        Object rememberedValue = composer.K();
                        if (ownerChanged || rememberedValue == r0.n_2.a) {
                            rememberedValue = new ClearInputAction(owner, 0);
                            composer.f0(rememberedValue);
                        }

                        v4_2.g((j5.a_2) rememberedValue, null, false, null, PageComposablesKt.slot11, composer, 196608);
                    } else {
                        // The empty-text branch opens a group with its own key and emits nothing.
                        // The shared p(false) below ends whichever group was opened.
                        composer.V(-1385377125);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                if (composer.N(1 & changed, ((changed & 3) != 2))) {
                    if (((String) this.filterState$delegate.getValue()).length() > 0) {
                        composer.V(-487375648);
                        CustomerViewModel owner = this.owner;
                        boolean ownerChanged = composer.h(owner);
                        Object rememberedValue = composer.K();
                        if (ownerChanged || rememberedValue == r0.n_2.a) {
                            rememberedValue = new ClearInputAction(owner, 1);
                            composer.f0(rememberedValue);
                        }

                        v4_2.g((j5.a_2) rememberedValue, null, false, null, CustomerScreensKt.ClearSearchIcon, composer, 196608);
                    } else {
                        composer.V(2066139168);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
        }

        return x4.x_2.a;
    }
}
