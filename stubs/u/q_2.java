// Stand-in (Compose foundation): LazyListState. firstVisibleItemIndex lives in a snapshot state, and scrolling just
// sets it; `limit` is how many items the list composes, grown by one window each time the list's end shows.
package u;

public class q_2 {
    /** How many more items the list composes past the first visible one, and how much each load-more adds. */
    public static final int WINDOW = 30;

    /** LazyListScrollPosition; e holds the nearest-range state. */
    public static final class ScrollPosition {
        public Object e;
    }

    public final ScrollPosition e = new ScrollPosition();
    private final standin.Snapshots.State index;
    private final standin.Snapshots.State offset;
    private final standin.Snapshots.State limit;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = standin.Snapshots.mutableStateOf(firstVisibleItemIndex);
        offset = standin.Snapshots.mutableStateOf(firstVisibleItemScrollOffset);
        limit = standin.Snapshots.mutableStateOf(firstVisibleItemIndex + WINDOW);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** How many items the list composes now. */
    public int getLimit() {
        return (Integer) limit.getValue();
    }

    /** Called when the list's end shows: compose one more window of items. */
    public void loadMore() {
        limit.setValue(getLimit() + WINDOW);
    }

    /** scrollToItem(index, offset): a suspend call that just moves the first visible item. */
    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        setPosition(itemIndex, scrollOffset);
        return x4.x_2.a;
    }

    /** animateScrollToItem(index, offset): no animation, the same as scrollToItem. */
    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }

    private void setPosition(int itemIndex, int scrollOffset) {
        // A negative index is clamped to 0 here, where Compose's LazyListState rejects it with an
        // exception.
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
        if (getLimit() < itemIndex + WINDOW) {
            limit.setValue(itemIndex + WINDOW);
        }
    }
}
