/*
 * Wraps one items list taken from decoded input, with equality, hash and text form all based on
 * that list; the only constructor requires the presence bit for items.
 */
package app.data;

import app.runtime.DefaultProviders;
import java.util.List;

public final class AddressCandidates {

    public static final AddressCandidatesCompanion Companion = new AddressCandidatesCompanion();

    /**
     * Holds one entry, matching the one field, created from DefaultProviders(28).
     */
    public static final x4.f_2[] childSerializers = new x4.f_2[]{x4.a_2.c(x4.g_2.PUBLICATION, new DefaultProviders(28))};

    public final List items;

    // Bit 0 of seen marks the required items field as present in the decoded input.
    public AddressCandidates(List items, int seen) {
        // With seen = 0 the items field was absent, so 0 & 1 fails and construction does not
        // complete.
        if ((seen & 1) != 1) {
            h6.n0_2.e(seen, 1, AddressCandidatesSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressCandidates)) {
            return false;
        }
        return k5.j_2.a(this.items, ((AddressCandidates) object).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressCandidates(items=" + this.items + ")";
    }
}
