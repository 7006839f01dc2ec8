/*
 * Holds five customer filter values, all nullable, with value-based equality and a hash that
 * tolerates nulls. copy$default builds a modified copy by choosing, field by field, between the
 * given argument and the existing value under control of a bit mask.
 */
package app.data;

public final class CustomerFilters {

    public final String state;

    public final String locality;

    public final String zone;

    public final String area;

    public final Boolean active;

    public CustomerFilters() {
        // The no-argument form leaves every filter null.
        this(null, null, null, null, null);
    }

    public CustomerFilters(String state, String locality, String zone,
                           String area, Boolean active) {
        this.state = state;
        this.locality = locality;
        this.zone = zone;
        this.area = area;
        this.active = active;
    }

    // A set bit in mask keeps the current value of that field.
    public static CustomerFilters copy$default(CustomerFilters filters, String state, String locality,
                                               String zone, String area, Boolean active, int mask) {
        String finalState = state;
        // Bit values follow field order: 1 state, 2 locality, 4 zone, 8 area, 16 active. For
        // example, mask 30 keeps locality, zone, area and active from filters and takes only the
        // new state.
        if ((mask & 1) != 0) {
            finalState = filters.state;
        }

        String finalLocality = locality;
        if ((mask & 2) != 0) {
            finalLocality = filters.locality;
        }

        String finalZone = zone;
        if ((mask & 4) != 0) {
            finalZone = filters.zone;
        }

        String finalArea = area;
        if ((mask & 8) != 0) {
            finalArea = filters.area;
        }

        Boolean finalActive = active;
        if ((mask & 16) != 0) {
            finalActive = filters.active;
        }

        // Dereferences filters, so a null filters fails with NullPointerException even when mask
        // is 0 and no field was read above.
        filters.getClass();
        return new CustomerFilters(finalState, finalLocality, finalZone, finalArea, finalActive);
    }

    public final int countNonNullFields() {
        // The values go into the array in field order, and the result is the size of the list that
        // y4.k_2.u returns for that array.
        Object[] values = {state, locality, zone, area, active};
        return y4.k_2.u(values).size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerFilters)) return false;
        CustomerFilters customerFilters = (CustomerFilters) other;

        if (!k5.j_2.a(this.state, customerFilters.state)) return false;
        if (!k5.j_2.a(this.locality, customerFilters.locality)) return false;
        if (!k5.j_2.a(this.zone, customerFilters.zone)) return false;
        if (!k5.j_2.a(this.area, customerFilters.area)) return false;
        return k5.j_2.a(this.active, customerFilters.active);
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0, and the rest fold in with multiplier 31 in field order. For
        // example, only active = TRUE gives Boolean.TRUE.hashCode(), which is 1231, while all five
        // null gives 0.
        int stateHash = this.state == null ? 0 : this.state.hashCode();
        int localityHash = this.locality == null ? 0 : this.locality.hashCode();
        int zoneHash = this.zone == null ? 0 : this.zone.hashCode();
        int areaHash = this.area == null ? 0 : this.area.hashCode();
        int activeHash = this.active == null ? 0 : this.active.hashCode();

        return (((((((stateHash * 31) + localityHash) * 31) + zoneHash) * 31) + areaHash) * 31) + activeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerFilters(state=");
        sb.append(this.state);
        sb.append(", locality=");
        sb.append(this.locality);
        sb.append(", zone=");
        a4.d_2.z(sb, this.zone, ", area=", this.area, ", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
