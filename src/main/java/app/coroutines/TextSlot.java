/*
 * Chooses its work by kind in i(). Kind 0 repeats ErrorText with the stored changed flags. Every
 * other kind draws text directly, after the changed-bits check.
 */
package app.coroutines;

import app.customer2.CustomerFormComposables;

/**
 * Small composable pieces of the customer form that show one text, chosen by kind: 6 the error
 * line under a field (supporting text), 7 a field's label, and 0 the restart of
 * CustomerFormComposables.ErrorText with the flags it was called with.
 */
public final class TextSlot implements j5.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * This constructor always stores changed as 0. Passing kind 0 here therefore gives an
     * ErrorText call whose flags reach r0.b_2.x as 1.
     */
    public TextSlot(String text, int kind, byte unused) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    public TextSlot(int changed, String text) {
        this.kind = 0;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // Kind 0 skips the changed check and ignores changedArg entirely.
        if (kind == 0) {
            CustomerFormComposables.ErrorText(text, composer, r0.b_2.x(changed | 1));
            return x4.x_2.a;
        }
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return x4.x_2.a;
        }
        o0.n6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x4.x_2.a;
    }
}
