/*
 * The class serves as both a three-argument and a two-argument function. In the three-argument
 * form, captured is the view model; in the two-argument form, it is the scope. The three-argument
 * form unpacks the pair's d and e as query and filters, then returns emitAll of a new pager's flow
 * into the collector.
 */
package app.coroutines;

import app.data.CustomerFilters;

/**
 * The two lambdas of CustomerViewModel's paging pipeline. Kind 0 is the flatMapLatest body: for
 * each (query, filters) pair it builds a pager whose pages come from a new SearchLoader (through
 * SearchLoaderFactory) and passes its PagingData on, until the next pair arrives. Kind 1 is the
 * cachedIn step: each PagingData is multicast in the view model scope.
 */
public final class PagingLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Rows asked for in one page. */
    private static final int PAGE_SIZE = 20;

    public final int kind;
    public final Object captured;

    public PagingLambdas(int kind, b5.c_2 completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 0: (collector, Pair(query, filters), continuation) emits all of the new pager's PagingData. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object value, Object continuation) {
        x4.i_2 pair = (x4.i_2) value;
        String query = (String) pair.d;
        CustomerFilters filters = (CustomerFilters) pair.e;
        // This form does not check kind, so if captured is not a CustomerViewModel the cast throws
        // ClassCastException.
        CustomerViewModel viewModel = (CustomerViewModel) captured;
        // Each pair gets its own Pager and factory, so a new query or a filter change starts
        // paging from the beginning instead of reusing loaded pages.
        androidx.paging.Pager pager = new androidx.paging.Pager(new androidx.paging.PagingConfig(PAGE_SIZE), null,
                new SearchLoaderFactory(viewModel, query, filters));
        // emitAll keeps forwarding the pager's flow into the collector until that flow ends or the
        // collecting coroutine is cancelled.
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                pager.getFlow(), (kotlin.coroutines.Continuation) continuation);
    }

    /** Kind 1: (PagingData, continuation) gives the PagingData multicast in the captured scope. */
    @Override
    public Object invoke(Object pagingData, Object continuation) {
        // This form neither checks kind nor uses continuation, and it returns the wrapper directly
        // without suspending.
        return new androidx.paging.MulticastedPagingData(captured, pagingData);
    }
}
