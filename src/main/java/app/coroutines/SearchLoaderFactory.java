/*
 * Captures one query and one set of filters. Each call to a() returns a new SearchLoader over the
 * owner's repository and a new CallbackAction tied to the owner, so every loader for one pair
 * searches alike.
 */
package app.coroutines;

import app.data.CustomerFilters;
import app.repository.DraftRepository;

public final class SearchLoaderFactory implements j5.a_2 {
    public final CustomerViewModel owner;
    public final String query;
    public final CustomerFilters filters;

    public SearchLoaderFactory(CustomerViewModel owner, String query, CustomerFilters filters) {
        this.owner = owner;
        this.query = query;
        this.filters = filters;
    }

    /**
     * Builds a new SearchLoader on each call; callback kind 0 forwards each Total to
     * owner.total.
     */
    @Override
    public final Object a() {
        DraftRepository draftRepository = this.owner.repository;
        CallbackAction callbackAction = new CallbackAction(0, this.owner);
        return new SearchLoader(draftRepository, this.query, this.filters, callbackAction);
    }
}
