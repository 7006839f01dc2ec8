/*
 * Gathers the four search states on one interface: two shared singleton constants, and two
 * factories that create a new object on each call.
 */
package app.search;

import java.util.List;

/**
 * State of the address search under the customer form: Empty (nothing searched), Loading, Found(items)
 * or Failed(message). The values are app.customer2's SearchIdle, SearchLoading, Found and Failed.
 */
public interface ListSearchState {
    ListSearchState Empty = app.customer2.SearchIdle.INSTANCE;
    ListSearchState Loading = app.customer2.SearchLoading.INSTANCE;

    /** Found(items): items is the list of AddressCandidate the search returned. */
    static ListSearchState Found(Object items) {
        // The raw cast accepts any List; anything else throws ClassCastException.
        return new app.customer2.Found((List) items);
    }

    static ListSearchState Failed(String message) {
        return new app.customer2.Failed(message);
    }
}
