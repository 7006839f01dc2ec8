/*
 * Two-argument callback that receives a composer and a change mask and, depending on kind, emits
 * one of two pieces of UI. Kind 0 registers an effect for a navigation entry. It then hands the
 * entry's content, built from the DialogDestination in fifth, to a.a_2.f. Any other kind wraps the
 * modifier with a callback tied to a size state. It then emits a layout node and runs the captured
 * content and scope.b inside it.
 */
package app.dialog;

import r0.m1_2;
import r0.y0_2;

import z1.j0_2;

public final class DialogContentLambda implements j5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) o;
                    int changed = ((Number) o1).intValue();
                    DialogNavigator navigator = (DialogNavigator) second;
                    b4.j_2 entry = (b4.j_2) first;
                    // A mask whose low two bits equal 2, e.g. changed 6, lets the whole body be
                    // skipped when composer.z() allows it.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        boolean invalid = composer.h(entry) | composer.h(navigator);
                        b1.w_2 disposedEntries = (b1.w_2) fourth;
                        Object effect = composer.K();
                        // The effect is rebuilt only when entry or navigator changed or no value
                        // is stored yet. Otherwise the one kept in the composer slot is reused, so
                        // r0.b_2.c sees the same object.
                        if (invalid || effect == r0.n_2.a) {
                            effect = new a1.h_2(disposedEntries, entry, navigator, 1);
                            composer.f0(effect);
                        }
                        r0.b_2.c(entry, (j5.c_2) effect, composer);
                        a.a_2.f(entry, (a1.e_2) third,
                                z0.i_2.d(-497631156, new DialogEntryContent(0, (DialogDestination) fifth, entry), composer),
                                composer, 384);
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) o;
                    int changed = ((Number) o1).intValue();
                    // composer.N gets bit 0 and whether the low two bits differ from 2, and its
                    // answer decides between emitting and skipping.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.r_2 modifier = (d1.r_2) first;
                        y0_2 sizeState = (y0_2) second;
                        Object onSized = composer.K();
                        // Built once and cached in the composer slot, since it captures only
                        // sizeState.
                        if (onSized == r0.n_2.a) {
                            onSized = new a8.b0_2(sizeState, 7);
                            composer.f0(onSized);
                        }
                        d1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.d(modifier, (j5.c_2) onSized);
                        z0.d_2 content = (z0.d_2) third;
                        g0.c_2 scope = (g0.c_2) fourth;
                        j5.a_2 action = (j5.a_2) fifth;
                        j0_2 measurePolicy = s.l_2.d(d1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        d1.r_2 materialized = d1.a_2.c(measuredModifier, composer);
                        b2.l_2.a.getClass();
                        b2.j_2 constructor = b2.k_2.b;
                        composer.Y();
                        // When composer.S is true a node is created through constructor; otherwise
                        // i0 is called on the existing position.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(b2.k_2.f, measurePolicy, composer);
                        r0.b_2.u(b2.k_2.e, locals, composer);
                        b2.i_2 setHash = b2.k_2.g;
                        // The hash is written only for a new node or when the stored value differs
                        // from hashCode.
                        if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                            a4.d_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r0.b_2.u(b2.k_2.d, materialized, composer);
                        // Content and scope.b run after the measure policy, locals, hash and
                        // modifier are set and before composer.p(true), and that order has to be
                        // kept.
                        content.i(composer, 0);
                        scope.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
        }
    }
}
