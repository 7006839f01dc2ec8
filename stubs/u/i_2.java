// Stand-in (Compose foundation): LazyListItemProviderImpl (state, interval content, item scope, nearest-range keys).
package u;

public class i_2 {
    public final q_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public i_2(q_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The number of items. */
    public int getItemCount() {
        return intervalContent.a.size();
    }

    /** Item(index, key): runs the content of the item at index. */
    public void item(int index, Object composer) {
        int start = 0;
        // An index at or past the item count runs nothing, where Compose's interval list throws
        // IndexOutOfBoundsException.
        for (g_2.Interval interval : intervalContent.a.list) {
            if (index < start + interval.size) {
                interval.content(index - start, composer);
                return;
            }
            start += interval.size;
        }
    }
}
