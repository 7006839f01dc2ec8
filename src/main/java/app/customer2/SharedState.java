/*
 * Immutable value of an active flag, an x4.i_2 point and a query string. Equality, hashing and
 * toString all use these three fields.
 */
package app.customer2;

public final class SharedState {
    public final boolean active;
    public final x4.i_2 point;
    public final String query;

    public SharedState(boolean active, x4.i_2 point, String query) {
        this.active = active;
        this.point = point;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedState)) {
            return false;
        }
        SharedState state = (SharedState) other;
        if (active != state.active) {
            return false;
        }
        // point and query are compared with k5.j_2.a rather than equals, so the comparison runs
        // even when the receiver's field is null.
        if (!k5.j_2.a(point, state.point)) {
            return false;
        }
        if (!k5.j_2.a(query, state.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(active) * 31 + hash(point)) * 31 + hash(query), with 0 for a null
        // field. For active false and both fields null, that is 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(active) * 31;
        x4.i_2 point = this.point;
        result = (result + (point == null ? 0 : point.hashCode())) * 31;
        String query = this.query;
        return result + (query != null ? query.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text reads Shared(active=..., point=..., query=...), with a4.d_2.o appending the
        // query and the closing parenthesis.
        return a4.d_2.o(new StringBuilder("Shared(active=").append(active).append(", point=").append(point)
                .append(", query="), query, ")");
    }
}
