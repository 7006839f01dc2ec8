/*
 * Repeats the FilterChips call with the stored filters and onChange each time i() is invoked, and
 * returns x4.x_2.a.
 */
package app.coroutines;

import app.data.CustomerFilters;

/**
 * Both cases make the same FilterChips call with the same arguments, so the value of kind does not
 * change what is drawn.
 */
public final class FilterChipsRestart implements j5.e_2 {
    public final int kind;
    public final CustomerFilters filters;
    public final j5.c_2 onChange;

    public FilterChipsRestart(CustomerFilters filters, j5.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.onChange = onChange;
    }

    @Override // j5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the composer is not an r0.r_2.
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The value from r0.b_2.x(1) is passed as the last argument to FilterChips.
                // changedArg is unboxed as an Integer, but its value is never used.
                PageComposablesKt.FilterChips(filters, onChange, composer, r0.b_2.x(1));
                break;
            }
            default: {
                // Any kind other than 0 arrives here and makes the same call, so no kind value can
                // fail or draw differently.
                PageComposablesKt.FilterChips(filters, onChange, composer, r0.b_2.x(1));
                break;
            }
        }
        return x4.x_2.a;
    }
}
