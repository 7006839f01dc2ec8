/*
 * Holds three strings, id, code and status, all required through the seen mask in its only
 * constructor. equals, hashCode and toString each cover all three fields.
 */
package app.data;


public final class ImpactRoute {
    public static final ImpactRouteCompanion Companion = new ImpactRouteCompanion();
    public final String code;
    public final String id;
    public final String status;

    public ImpactRoute(int seen, String id, String code, String status) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // Example: seen = 3 masks to 3, not 7, so h6.n0_2.e runs, and if it returns, throw
            // null raises NullPointerException.
            h6.n0_2.e(seen, 7, ImpactRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpactRoute)) {
            return false;
        }
        ImpactRoute impactRoute = (ImpactRoute)obj;
        if (!k5.j_2.a(this.id, impactRoute.id)) {
            return false;
        }
        if (!k5.j_2.a(this.code, impactRoute.code)) {
            return false;
        }
        if (!k5.j_2.a(this.status, impactRoute.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and status are dereferenced directly here, so both must be non-null.
        int withCode = a4.d_2.c(this.id.hashCode() * 31, 31, this.code);
        return this.status.hashCode() + withCode;
    }

    public final String toString() {
        return a4.d_2.o(new StringBuilder("ImpactRoute(id=").append(this.id).append(", code=").append(this.code).append(", status="), this.status, ")");
    }
}
