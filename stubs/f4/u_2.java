// Stand-in (paging): ItemSnapshotList, the items loaded so far; a() is its size.
package f4;

import java.util.AbstractList;
import java.util.List;

/**
 * No placeholders are counted, unlike paging's ItemSnapshotList.
 */
public final class u_2 extends AbstractList<Object> {
    public final List<Object> items;

    public u_2(List<Object> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
