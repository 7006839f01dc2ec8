/*
 * One-argument handler that routes an input value to the owning CustomerViewModel according to
 * kind: String values go to query and a CustomerFilters value goes to filters. Each branch first
 * passes the value, under the name "it", to k5.j_2.e, and only then casts and stores it. The
 * handler returns x4.x_2.a.
 */
package app.coroutines;

import app.data.CustomerFilters;

public final class FieldChangeHandler implements j5.c_2 {
    public final int kind;
    public final CustomerViewModel owner;

    public FieldChangeHandler(CustomerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kinds 0 and 2 write text to query under the same 100-character cap; kind 1 replaces
     * filters.
     */
    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
                k5.j_2.e("it", (String) value);
                String query = (String) value;
                // Queries longer than 100 characters are ignored.
                if (query.length() <= 100) {
                    owner.query.l(null, query);
                }
                break;
            case 1:
                k5.j_2.e("it", (CustomerFilters) value);
                CustomerFilters filters = (CustomerFilters) value;
                owner.filters.l(null, filters);
                break;
            default:
                k5.j_2.e("it", (String) value);
                String contactQuery = (String) value;
                // Example: a 101-character string fails this check and query keeps its previous
                // value, while a string of exactly 100 characters is written.
                if (contactQuery.length() <= 100) {
                    owner.query.l(null, contactQuery);
                }
                break;
        }
        return x4.x_2.a;
    }
}
