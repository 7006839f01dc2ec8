/*
 * A no-argument callback whose kind, set at construction, picks which copy of the current filters
 * is sent to onChange. The filters reference is never reassigned, so repeated calls build their
 * copies from the same filters.
 */
package app.coroutines;

import app.data.CustomerFilters;

/**
 * Each call builds a copy of filters with CustomerFilters.copy and passes that copy to onChange.
 */
public final class ClearFilterAction implements j5.a_2 {

    public final int kind;
    public final j5.c_2 onChange;
    public final CustomerFilters filters;

    /**
     * The argument order differs from the field order: onChange comes first and kind comes last.
     */
    public ClearFilterAction(j5.c_2 onChange, CustomerFilters filters, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override // j5.a_2
    public final Object a() {
        // The last copy argument is 28, 29, 19 or 23 for kind 0 to 3. Any other kind uses 15, so
        // each case sends a differently built copy.
        switch (kind) {

        case 0:

            // All five value arguments are null in every case, and only the final number differs
            // between cases.
            CustomerFilters cleared = CustomerFilters.copy$default(filters, null, null, null, null, null, 28);
            onChange.k(cleared);

            break;

        case 1:

            cleared = CustomerFilters.copy$default(filters, null, null, null, null, null, 29);
            onChange.k(cleared);
            break;


        case 2:

            cleared = CustomerFilters.copy$default(filters, null, null, null, null, null, 19);
            onChange.k(cleared);
            break;

        case 3:

            cleared = CustomerFilters.copy$default(filters, null, null, null, null, null, 23);

            onChange.k(cleared);
            break;

        default:

            // Kinds outside 0 to 3, negative ones included, reach this branch instead of failing.
            cleared = CustomerFilters.copy$default(filters, null, null, null, null, null, 15);
            onChange.k(cleared);
            break;
        }
        // Every kind returns the same x4.x_2.a value, so the caller cannot tell which copy was
        // sent.
        return x4.x_2.a;
    }
}
