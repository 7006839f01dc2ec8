/*
 * Describes one route change: three required strings plus five boolean flags that default to
 * false. The constructor takes a presence mask and keeps a flag's argument only when its bit is
 * set, so an absent flag is always false no matter what was passed. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.data;

public final class ImpactRouteChange {

    public static final ImpactRouteChangeCompanion Companion = new ImpactRouteChangeCompanion();

    public final String id;

    public final String code;

    public final String status;
    public final boolean republish;
    public final boolean unpublish;
    public final boolean tripOutdated;
    public final boolean keepsControl;
    public final boolean reopenBlocked;

    /**
     * 7 covers bits 1, 2 and 4, which are id, code and status. If one is missing, the mask, the
     * required pattern and the descriptor go to h6.n0_2.e, and throw null ensures the constructor
     * never completes normally.
     */
    public ImpactRouteChange(int seen, String id, String code, String status,
                             boolean republish, boolean unpublish, boolean tripOutdated,
                             boolean keepsControl, boolean reopenBlocked) {
        // id, code and status are required in the presence mask.
        if (7 != (seen & 7)) {
            h6.n0_2.e(seen, 7, ImpactRouteChangeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.status = status;
        // Bits 8 through 128 map to the five flags in order. For seen = 39 (7 + 32), only
        // tripOutdated takes its argument, and the other four are forced to false whatever was
        // passed.
        if ((seen & 8) == 0) {
            this.republish = false;
        } else {
            this.republish = republish;
        }

        if ((seen & 16) == 0) {
            this.unpublish = false;
        } else {
            this.unpublish = unpublish;
        }

        if ((seen & 32) == 0) {
            this.tripOutdated = false;
        } else {
            this.tripOutdated = tripOutdated;
        }

        if ((seen & 64) == 0) {
            this.keepsControl = false;
        } else {
            this.keepsControl = keepsControl;
        }

        if ((seen & 128) == 0) {
            this.reopenBlocked = false;
        } else {
            this.reopenBlocked = reopenBlocked;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImpactRouteChange)) return false;
        ImpactRouteChange impactRouteChange = (ImpactRouteChange) other;
        // Strings compare through k5.j_2.a and flags by ==, with a false return at the first
        // difference.
        if (!k5.j_2.a(this.id, impactRouteChange.id)) return false;
        if (!k5.j_2.a(this.code, impactRouteChange.code)) return false;
        if (!k5.j_2.a(this.status, impactRouteChange.status)) return false;
        if (this.republish != impactRouteChange.republish) return false;
        if (this.unpublish != impactRouteChange.unpublish) return false;
        if (this.tripOutdated != impactRouteChange.tripOutdated) return false;
        if (this.keepsControl != impactRouteChange.keepsControl) return false;
        return this.reopenBlocked == impactRouteChange.reopenBlocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order; the last flag is added through Boolean.hashCode
        // with no final multiply.
        int result = this.id.hashCode();
        result = a4.d_2.c(result * 31, 31, this.code);
        result = a4.d_2.c(result, 31, this.status);
        result = a4.d_2.d(result, 31, this.republish);
        result = a4.d_2.d(result, 31, this.unpublish);
        result = a4.d_2.d(result, 31, this.tripOutdated);
        result = a4.d_2.d(result, 31, this.keepsControl);
        return Boolean.hashCode(this.reopenBlocked) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImpactRouteChange(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", republish=");
        sb.append(this.republish);
        sb.append(", unpublish=");
        sb.append(this.unpublish);
        sb.append(", tripOutdated=");
        sb.append(this.tripOutdated);
        sb.append(", keepsControl=");
        sb.append(this.keepsControl);
        sb.append(", reopenBlocked=");
        sb.append(this.reopenBlocked);
        sb.append(")");
        return sb.toString();
    }
}
