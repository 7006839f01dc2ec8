/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only SearchLoading, so an
 * identity check is enough to test for this state.
 */
package app.customer2;

/** Address search running: the field shows a progress indicator. */
public final class SearchLoading implements AddressSearchState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }
}
