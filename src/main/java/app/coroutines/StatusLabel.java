/*
 * Shows the Spanish label "Activos" when the flag is set and "Inactivos" otherwise, and composes
 * the label only when N() returns true for the changed bits.
 */
package app.coroutines;

import o0.n6_2;

public final class StatusLabel implements j5.e_2 {
    public final boolean active;

    public StatusLabel(boolean active) {
        this.active = active;
    }

    @Override // j5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            n6_2.b(active ? "Activos" : "Inactivos", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
