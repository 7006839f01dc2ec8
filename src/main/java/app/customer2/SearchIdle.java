/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only SearchIdle, so an
 * identity check is enough to test for this state.
 */
package app.customer2;

/** Address search with no query long enough to search: nothing shows under the field. */
public final class SearchIdle implements AddressSearchState {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }
}
