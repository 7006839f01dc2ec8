// Stand-in (paging): LoadState; a is endOfPaginationReached.
package f4;

public abstract class y_2 {
    public final boolean a;

    protected y_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    public boolean getEndOfPaginationReached() {
        return a;
    }
}
