/*
 * Three-argument label body that draws 'Guardar y actualizar' with the count. The literal '1' form
 * is used when count is 1, and a4.d_2.i builds the text for every other value, including zero and
 * negatives.
 */
package app.customer2;

import o0.n6_2;

public final class SaveButtonLabel implements j5.f_2 {
    public final int count;

    public SaveButtonLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            int count = this.count;
            n6_2.b(count == 1 ? "Guardar y actualizar 1" : a4.d_2.i(count, "Guardar y actualizar "), null, 0L, 0L,
                    0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
