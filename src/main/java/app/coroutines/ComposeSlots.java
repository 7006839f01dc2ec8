/*
 * Renders one of five pieces of UI for a shared state holder, picking the branch from the kind
 * given at construction. Kinds 0 and 2 compose further lambdas over the same state, and kind 2
 * nests a fresh instance of this class with kind 1. Kind 1 reads the state as a Boolean, and the
 * default branch reads it as a CustomerState. The same state object therefore has to hold the
 * value type that its kind expects. Kinds 2 and 3 store a StateSetters callback in the composer's
 * slot, so later calls reuse the one built on the first call.
 */
package app.coroutines;

import app.data.Customer;
import app.ui.ComposableLambdas;
import app.customer2.CustomerState;
import o0.l2_2;
import o0.n6_2;
import o0.v4_2;

/**
 * Callback whose branch is picked by kind: 0 to 3 each have their own case, and any other value
 * falls to default. Every branch casts composerArg to r0.r_2 and changedArg to Integer, so other
 * argument types throw ClassCastException. Every path returns x4.x_2.a.
 */
public final class ComposeSlots implements j5.e_2 {
    /**
     * Any value outside 0 to 3 takes the default branch, so for example 4 and -1 both render the
     * customer name.
     */
    public final int kind;
    /**
     * The branch decides the type of value this holds: kind 1 casts it to Boolean and the default
     * branch to CustomerState, while kinds 0, 2 and 3 only hand it on.
     */
    public final r0.y0_2 state;

    public ComposeSlots(r0.y0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // j5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        p1.f_2 icon;
        // Kinds 2 and 3 compare the slot value from K() against this marker to tell that no
        // callback has been stored yet.
        r0.u0_2 empty = r0.n_2.a;
        int changed = ((Integer) changedArg).intValue();
        boolean shouldCompose = true;
        final r0.y0_2 mutableState = this.state;
        switch (this.kind) {

            case 0: {
                r0.r_2 composer = (r0.r_2) composerArg;
                // Only bits 0 and 1 of changed are tested here. For changed = 2 the flag turns
                // false, while for 3 or 0 it stays true, and 6 also gives false because 6 & 3 is
                // 2.
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.N(changed & 1, shouldCompose)) {
                    // The lambda wraps ActionSlots with mode 1 over this same state, so what it
                    // renders shares the holder with this slot.
                    o0.e0_2.b(390, null, composer, z0.i_2.d(-1196411473, new ActionSlots(mutableState, 1), composer));
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) composerArg;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.N(changed & 1, shouldCompose)) {

                    // When true, the crossed-out "Filled.VisibilityOff" vector is chosen, and when
                    // false the plain "Filled.Visibility" one.
                    if ((Boolean) mutableState.getValue()) {
                        icon = a7.b_2.g;
                        // The vector is built only while the static field is null and is stored at
                        // the end of the block. Each later call, from any instance, reuses that
                        // same object.
                        if (icon == null) {
                            p1.e_2 builder = new p1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p1.h0_2.a;
                            k1.f0_2 fill = new k1.f0_2(k1.n_2.b);
                            g7.a_2 path = new g7.a_2(2);
                            path.l(12.0f, 7.0f);
                            path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.k(2.92f, 2.92f);
                            path.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.k(2.16f, 2.16f);
                            path.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.d();
                            path.l(2.0f, 4.27f);
                            path.k(2.28f, 2.28f);
                            path.k(0.46f, 0.46f);
                            path.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.k(0.42f, 0.42f);
                            path.j(19.73f, 22.0f);
                            path.j(21.0f, 20.73f);
                            path.j(3.27f, 3.0f);
                            path.j(2.0f, 4.27f);
                            path.d();
                            path.l(7.53f, 9.8f);
                            path.k(1.55f, 1.55f);
                            path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.k(1.55f, 1.55f);
                            path.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.d();
                            path.l(11.84f, 9.02f);
                            path.k(3.15f, 3.15f);
                            path.k(0.02f, -0.16f);
                            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.k(-0.17f, 0.01f);
                            path.d();
                            // The path commands gathered so far are added to the builder with the
                            // solid fill, and only then is the icon built from it.
                            p1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a7.b_2.g = icon;
                        }
                    } else {
                        icon = a.a_2.b;
                        // Built and cached in its own static field in the same way as the other
                        // icon, so switching between the two states builds each one at most once.
                        if (icon == null) {
                            p1.e_2 builder = new p1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p1.h0_2.a;
                            k1.f0_2 fill = new k1.f0_2(k1.n_2.b);
                            g7.a_2 path = new g7.a_2(2);
                            path.l(12.0f, 4.5f);
                            path.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.n(9.27f, -3.11f, 11.0f, -7.5f);
                            path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.d();
                            path.l(12.0f, 17.0f);
                            path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.n(2.24f, -5.0f, 5.0f, -5.0f);
                            path.n(5.0f, 2.24f, 5.0f, 5.0f);
                            path.n(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.d();
                            path.l(12.0f, 9.0f);
                            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.n(1.34f, 3.0f, 3.0f, 3.0f);
                            path.n(3.0f, -1.34f, 3.0f, -3.0f);
                            path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.d();
                            p1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                    }
                    // The description reads the state again, so it matches the icon picked above:
                    // true pairs the crossed-out icon with "Ocultar contraseña", and false pairs
                    // the open icon with "Mostrar contraseña".
                    l2_2.b(
                            icon,
                            ((Boolean) mutableState.getValue()) ? "Ocultar contraseña" : "Mostrar contraseña",
                            null, 0L, composer, 0, 12);

                } else {
                    composer.Q();
                }

                break;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) composerArg;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.N(changed & 1, shouldCompose)) {
                    Object remembered = composer.K();
                    // The StateSetters with mode 10 is created only when the slot still holds the
                    // empty marker and is then stored with f0. The test does not look at
                    // mutableState, so a later call reuses whatever object is already stored.
                    if (remembered == empty) {
                        remembered = new StateSetters(mutableState, 10);
                        composer.f0(remembered);
                    }
                    // The content passed in is a new instance with kind 1 over the same state, so
                    // the icon and description it shows follow the value that this state holds.
                    v4_2.g((j5.a_2) remembered, null, false, null, z0.i_2.d(-635784958, new ComposeSlots(mutableState, 1), composer), composer, 196614);
                } else {
                    composer.Q();
                }
                break;
            }

            case 3: {
                r0.r_2 composer = (r0.r_2) composerArg;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.N(changed & 1, shouldCompose)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Same store-once pattern as kind 2, but with StateSetters mode 19 and the
                        // shared buttonContent lambda in place of a nested instance.
                        remembered = new StateSetters(mutableState, 19);
                        composer.f0(remembered);
                    }
                    v4_2.j((j5.a_2) remembered, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }

            default: {
                r0.r_2 composer = (r0.r_2) composerArg;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.N(changed & 1, shouldCompose)) {

                    String name = null;

                    // A null customer and a customer whose name is null both leave name null, so
                    // either case displays "Cliente".
                    Customer customer = ((CustomerState) mutableState.getValue()).customer;
                    if (customer != null) {
                        name = customer.name;
                    }
                    if (name == null) {
                        name = "Cliente";
                    }
                    n6_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);

                } else {
                    composer.Q();
                }
            }
        }
        return x4.x_2.a;
    }
}
