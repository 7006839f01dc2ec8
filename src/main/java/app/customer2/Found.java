/*
 * Address search state holding a list of items. Equality, hash and printed form all come from that
 * list, so two Found with equal lists are equal.
 */
package app.customer2;

import java.util.List;

import k5.j_2;

public final class Found implements AddressSearchState {

    public final List items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Found)) return false;
        Found found = (Found) other;
        if (!j_2.a(items, found.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(items=" + items + ")";
    }

    public Found(List items) {
        j_2.e("items", items);
        this.items = items;
    }
}
