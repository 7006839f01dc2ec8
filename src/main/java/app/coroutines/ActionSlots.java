/*
 * Supplies four three-argument bodies chosen by kind. Each takes a scope, a composer and an
 * Integer of changed flags, and returns x4.x_2.a. Kind 0 passes the count of non-null fields of a
 * CustomerFilters state to n6_2.b as text. Kind 1 builds a kind 0 instance over the same state and
 * hands it to o0.e0_2.a through z0.i_2.d. Kinds 2 and 3 pass either a sized value to t4_2.a or a
 * fixed label to n6_2.b, depending on a Boolean state or on the saving field of a CustomerState.
 * No body writes its state.
 */
package app.coroutines;

import app.customer2.CustomerState;
import app.data.CustomerFilters;
import o0.n6_2;
import o0.t4_2;

/**
 * One class serves several call sites, and each case casts state.getValue() to a different type. A
 * state whose value does not match its kind therefore fails with ClassCastException.
 */
public final class ActionSlots implements j5.f_2 {
    /**
     * Values 0 to 2 pick their own case; every other value, including negatives, runs the default
     * branch.
     */
    public final int kind;
    public final r0.y0_2 state;

    public ActionSlots(r0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x4.x_2 unit = x4.x_2.a;
        switch (this.kind) {
            case 0:
                s.p0_2 layoutScope = (s.p0_2) scopeArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int i = ((Integer) changedArg).intValue();
                k5.j_2.e("$this$Badge", layoutScope);
                // N gets the low bit of the flags, and false as its second argument only when, of
                // bits 1 and 16, just 16 is set. For example, i = 16 or 18 gives false, while i =
                // 0 or 17 gives true; the other path calls Q.
                if (composer.N(i & 1, (i & 17) != 16)) {
                    n6_2.b(String.valueOf(((CustomerFilters) this.state.getValue()).countNonNullFields()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int i2 = ((Integer) changedArg).intValue();
                k5.j_2.e("$this$BadgedBox", boxScope);
                if (composer2.N(i2 & 1, (i2 & 17) != 16)) {
                    r0.y0_2 mutableValue = this.state;
                    // The same count decides both whether kind 0 is handed on and what it later
                    // shows, since both read this one state.
                    if (((CustomerFilters) mutableValue.getValue()).countNonNullFields() > 0) {
                        composer2.V(1299810609);
                        // Kind 0 reads the same state, so the count shown matches the check above.
                        // It appears only when countNonNullFields is above zero.
                        o0.e0_2.a(null, 0L, 0L, z0.i_2.d(-164060825, new ActionSlots(mutableValue, 0), composer2), composer2, 3072);
                    } else {
                        // Each branch passes its own integer key to V, and both then meet the
                        // single p(false) that follows.
                        composer2.V(1634561363);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                s.p0_2 layoutScope2 = (s.p0_2) scopeArg;
                r0.r_2 composer3 = (r0.r_2) composerArg;
                int i3 = ((Integer) changedArg).intValue();
                k5.j_2.e("$this$Button", layoutScope2);
                if (composer3.N(i3 & 1, (i3 & 17) != 16)) {
                    // Here state holds a Boolean. TRUE passes the value c_2.h builds from d1.o_2.a
                    // and 20 to t4_2.a; FALSE passes the label "Ingresar" to n6_2.b.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.V(1033842116);
                        t4_2.a(androidx.compose.foundation.layout.c_2.h(d1.o_2.a, 20), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.p(false);
                    } else {
                        composer3.V(1033844401);
                        n6_2.b("Ingresar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        composer3.p(false);
                    }
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                s.p0_2 layoutScope3 = (s.p0_2) scopeArg;
                r0.r_2 composer4 = (r0.r_2) composerArg;
                int i4 = ((Integer) changedArg).intValue();
                k5.j_2.e("$this$TextButton", layoutScope3);
                if (composer4.N(i4 & 1, (i4 & 17) != 16)) {
                    // Follows the same shape as kind 2, but tests the saving field of a
                    // CustomerState, uses size 18, and shows "Guardar" when not saving.
                    if (((CustomerState) this.state.getValue()).saving) {
                        composer4.V(1611394333);
                        t4_2.a(androidx.compose.foundation.layout.c_2.h(d1.o_2.a, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.p(false);
                    } else {
                        composer4.V(1611396617);
                        n6_2.b("Guardar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.p(false);
                    }
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
