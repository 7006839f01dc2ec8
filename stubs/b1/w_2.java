// Stand-in (Compose runtime): snapshots.SnapshotStateList, a list whose changes re-run the composition.
package b1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, reads here are not recorded and writes go straight to one
 * shared list, with no snapshot isolation.
 */
public class w_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items = new ArrayList<>();

    public w_2() {
    }

    public w_2(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            standin.Snapshots.changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Snapshots.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Snapshots.changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            standin.Snapshots.changed();
        }
    }
}
