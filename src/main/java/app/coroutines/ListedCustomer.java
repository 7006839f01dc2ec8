package app.coroutines;

import app.data.CustomerItem;

/**
 * A list entry: item must not be null, and page is stored as given.
 */
public final class ListedCustomer {
    public final String page;
    public final CustomerItem item;

    public ListedCustomer(String page, CustomerItem item) {
        k5.j_2.e("item", item);
        this.page = page;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListedCustomer)) {
            return false;
        }
        ListedCustomer that = (ListedCustomer) other;
        if (!k5.j_2.a(this.page, that.page)) {
            return false;
        }
        if (!k5.j_2.a(this.item, that.item)) {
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
