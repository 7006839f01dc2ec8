// Stand-in (paging): LoadState.Loading.
package f4;

public final class w_2 extends y_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super(false);
    }

    @Override
    public String toString() {
        // Paging prints Loading(endOfPaginationReached=false).
        return "Loading";
    }
}
