// Stand-in for an R8-merged class: with (range, intervals) it is foundation's NearestRangeKeyIndexMap (the
// keys of the items in a range and their indices); with no arguments it is paging's FlattenedPageController,
// g(indexed) = record an indexed page event.
package b1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b0_2 {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();
    public final List<Object> recorded = new ArrayList<>();

    public b0_2() {
    }

    public b0_2(n5.d_2 range, u.g_2 content) {
        if (content == null) {
            return;
        }
        int start = 0;
        for (u.g_2.Interval interval : content.a.list) {
            int end = start + interval.size;
            for (int index = Math.max(start, range.getFirst()); index < end && index <= range.getLast(); index++) {
                Object key = interval.key(index - start, null);
                // Items whose key is null are left out here, unlike foundation, which gives them a
                // default key for their index.
                if (key != null) {
                    indexByKey.put(key, index);
                    keyByIndex.put(index, key);
                }
            }
            start = end;
        }
    }

    /** getIndex: the index of the item with this key in the range, or -1. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey: the key of the item at index, or null when outside the range. */
    public Object getKey(int index) {
        return keyByIndex.get(index);
    }

    /** record */
    public void g(Object indexedValue) {
        recorded.add(indexedValue);
    }
}
