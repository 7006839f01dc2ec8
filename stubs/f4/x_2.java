// Stand-in (paging): LoadState.NotLoading.
package f4;

/**
 * Lacks paging's equals on endOfPaginationReached.
 */
public final class x_2 extends y_2 {
    public static final x_2 COMPLETE = new x_2(true);
    public static final x_2 INCOMPLETE = new x_2(false);

    public x_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + a + ")";
    }
}
