package app.coroutines;

import app.data.CustomerFilters;
import app.repository.DraftRepository;

public final class ResultFlowFactory implements j5.a_2 {
    public final CustomerViewModel owner;
    public final String text;
    public final CustomerFilters filter;

    public ResultFlowFactory(CustomerViewModel owner, String text, CustomerFilters filter) {
        this.owner = owner;
        this.text = text;
        this.filter = filter;
    }

    /**
     * Builds a new SearchLoader on each call; callback kind 0 forwards each Total to
     * owner.total.
     */
    @Override
    public final Object a() {
        DraftRepository draftRepository = this.owner.repository;
        CallbackAction callbackAction = new CallbackAction(0, this.owner);
        String query = this.text;
        CustomerFilters filters = this.filter;
        return new SearchLoader(draftRepository, query, filters, callbackAction);
    }
}
