/*
 * Holds one page of customers, with cursors for the neighbouring pages and an optional total. The
 * bitmask constructor requires items; it defaults the cursors and total to null and
 * totalIsEstimate to false. CustomerPageSerializer builds instances through that constructor and
 * reads childSerializers[0] for the items list.
 */
package app.data;

import java.util.List;

public final class CustomerPage {
    public static final CustomerPageCompanion Companion = new CustomerPageCompanion();

    /**
     * Slots follow the serial field order items, nextCursor, prevCursor, total, totalIsEstimate.
     * Only slot 0 is filled, with the entry built around SerializerSelector(2).
     */
    public static final x4.f_2[] childSerializers;
    public final Integer total;
    public final boolean totalIsEstimate;
    public final List items;
    public final String nextCursor;
    public final String prevCursor;

    static {
        childSerializers = new x4.f_2[]{x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSelector(2)), null, null, null, null};
    }

    /**
     * The parameter order differs from the field declaration order. Bits follow the parameter
     * order: items 1, nextCursor 2, prevCursor 4, total 8, totalIsEstimate 16. For example, seen =
     * 9 keeps items and total, leaves both cursors null and sets totalIsEstimate to false.
     */
    public CustomerPage(int seen, List items, String nextCursor, String prevCursor, Integer total, boolean totalIsEstimate) {
        if (1 != (seen & 1)) {
            h6.n0_2.e(seen, 1, CustomerPageSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seen & 4) == 0) {
            this.prevCursor = null;
        } else {
            this.prevCursor = prevCursor;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.totalIsEstimate = false;
        } else {
            this.totalIsEstimate = totalIsEstimate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerPage)) {
            return false;
        }
        CustomerPage customerPage = (CustomerPage) obj;
        if (!k5.j_2.a(this.items, customerPage.items)) {
            return false;
        }
        if (!k5.j_2.a(this.nextCursor, customerPage.nextCursor)) {
            return false;
        }
        if (!k5.j_2.a(this.prevCursor, customerPage.prevCursor)) {
            return false;
        }
        if (!k5.j_2.a(this.total, customerPage.total)) {
            return false;
        }
        return this.totalIsEstimate == customerPage.totalIsEstimate;
    }

    @Override
    public final int hashCode() {
        // A null cursor or total contributes 0 before the next multiply by 31.
        int hash = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int hash2 = (hash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        String prevCursor = this.prevCursor;
        int hash3 = (hash2 + (prevCursor == null ? 0 : prevCursor.hashCode())) * 31;
        Integer total = this.total;
        return Boolean.hashCode(this.totalIsEstimate) + ((hash3 + (total != null ? total.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", prevCursor=");
        sb.append(this.prevCursor);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalIsEstimate=");
        sb.append(this.totalIsEstimate);
        sb.append(")");
        return sb.toString();
    }

}
