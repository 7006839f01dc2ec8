package app.coroutines;

import app.data.CustomerItem;

/**
 * A list entry: item must not be null, and page is stored as given.
 */
public final class ListedCustomer {
    public final String page;
    public final CustomerItem item;

    public ListedCustomer(String str, CustomerItem customerItem) {
        k5.j_2.e("item", customerItem);
        this.page = str;
        this.item = customerItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListedCustomer)) {
            return false;
        }
        ListedCustomer paymentGroup = (ListedCustomer) other;
        if (!k5.j_2.a(this.page, paymentGroup.page)) {
            return false;
        }
        if (!k5.j_2.a(this.item, paymentGroup.item)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields feed the hash as item hash plus 31 times page hash (0 for a null page), so equal
     * items on different pages usually hash differently.
     */
    @Override
    public final int hashCode() {
        String page = this.page;
        return this.item.hashCode() + ((page == null ? 0 : page.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ListedCustomer(page=" + this.page + ", item=" + this.item + ")";
    }
}
