/*
 * Builds the customer list as a chain of flows. Query text and filters feed a pager, whose pages
 * are shared in the view model's scope and then combined with localChanges to give customers. The
 * first query value goes through right away and later ones through a separate debounced path, and
 * the two paths are merged before being joined with filters. All the wiring runs in the
 * constructor, which ends by launching one SuspendBlock over this instance.
 */
package app.coroutines;

import app.data.CustomerRepository;
import app.data.CustomerFilters;
import t5.c1_2;
import t5.i1_2;

import w5.a1_2;

/**
 * customers is derived from the shared pages together with localChanges. query, filters, total
 * and localChanges each start from the value set below.
 */
public final class CustomerViewModel extends androidx.lifecycle.o0_2 {
    public final CustomerRepository repository;

    public final a1_2 query;
    public final a1_2 filters;
    public final a1_2 total;
    public final a1_2 totalState;
    public final a1_2 localChanges;
    public final w5.g0_2 customers;

    public CustomerViewModel(CustomerRepository repository) {
        k5.j_2.e("repo", repository);
        this.repository = repository;
        this.query = w5.p0_2.c("");
        this.filters = w5.p0_2.c(new CustomerFilters());
        this.total = w5.p0_2.c(null);
        // This is the same object as total, not a copy, so a change through either field is
        // seen through both.
        this.totalState = this.total;
        this.localChanges = w5.p0_2.c(y4.t_2.d);

        // Query changes: the first value right away, later values debounced
        w5.e_2 queryFlow = w5.p0_2.k(new SuspendCollectorAdapter(this.query, 0));
        // Two views of one query flow: q3.o_2 with mode 2 takes the leading value, and w5.p0_2.l
        // with count 1 gives the values after it, which are then debounced.
        q3.o_2 firstQuery = new q3.o_2(2, queryFlow);
        f4.s0_2 laterQueries = w5.p0_2.l(queryFlow, 1);
        r5.f_2 debounceTimeout = new r5.f_2(16);
        w5.k_2 debouncedQueries = new w5.k_2(debounceTimeout, laterQueries, null);
        w5.e_2[] queryFlows = {firstQuery, new q3.o_2(4, debouncedQueries)};
        // The array always holds two flows, so the p5.n_2 branch is the one taken here.
        Iterable iterable = queryFlows.length == 0 ? y4.s_2.d : new p5.n_2(1, queryFlows);
        v5.a_2 overflow = v5.a_2.SUSPEND;
        b5.i_2 emptyContext = b5.i_2.d;
        w5.e_2 mergedQueries = w5.p0_2.k(new x5.k_2(iterable, emptyContext, -2, overflow));
        FilterSuspendLambda combineWithFilters = new FilterSuspendLambda(3, null, 1);
        // Each value from the merged query flow is paired with the current filters through
        // FilterSuspendLambda mode 1, and the pager is driven by these pairs.
        w5.g0_2 queryAndFilters = new w5.g0_2(mergedQueries, this.filters, combineWithFilters);

        // The factory receives this view model, which links the pages it makes to the repository
        // held here.
        PagingLambdas pagerFactory = new PagingLambdas(0, null, this);
        v5.a_2 pagerOverflow = v5.a_2.SUSPEND;
        b5.i_2 pagerContext = b5.i_2.d;
        x5.j_2 pagerFlow = new x5.j_2(pagerFactory, queryAndFilters, pagerContext, -2, pagerOverflow);
        a4.a_2 scope = androidx.lifecycle.j0_2.g(this);
        PagingLambdas cacheInScope = new PagingLambdas(1, null, scope);
        w5.e_2 cachedPages = f4.r_2.b(new f4.p_2(pagerFlow, cacheInScope, null, 1));
        f4.h_2 pageTransform = new f4.h_2(3, null);
        k5.j_2.e("<this>", cachedPages);
        f4.p_2 transformedPages = new f4.p_2(cachedPages, pageTransform, null, 0);
        q3.o_2 pagesWrapper = new q3.o_2(transformedPages);
        f4.g_2 pagesSource = new f4.g_2(pagesWrapper, 0);
        c2.w0_2 onStart = new c2.w0_2(2, null, 1);
        w5.p_2 pagesWithStart = new w5.p_2(onStart, pagesSource);
        f4.i_2 errorHandler = new f4.i_2(3, null, 0);

        // Share the pages in the view model scope
        e4.d_2 sharingConfig = w5.p0_2.i(new w5.n_2(pagesWithStart, errorHandler));
        w5.o0_2 sharedPages = w5.p0_2.a(1, sharingConfig.a_3, (v5.a_2) sharingConfig.c);
        b5.h_2 sharingContext = (b5.h_2) sharingConfig.d;
        w5.e_2 upstream = (w5.e_2) sharingConfig.b;
        q4.e_2 noValue = w5.p0_2.a;
        w5.u0_2 eagerly = w5.s0_2.a;
        w5.u0_2 lazily = w5.s0_2.b;
        t5.w_2 start;
        // Only when the two strategies compare equal does the job start as DEFAULT; otherwise it
        // starts UNDISPATCHED.
        if (lazily.equals(eagerly)) {
            start = t5.w_2.DEFAULT;
        } else {
            start = t5.w_2.UNDISPATCHED;
        }
        c.i_2 sharingBlock = new c.i_2(lazily, upstream, sharedPages, noValue, null);
        b5.h_2 jobContext = t5.x_2.k(scope.i(), sharingContext, true);
        a6.e_2 defaultDispatcher = t5.f0_2.a;
        // The default dispatcher is added only when the context is not already that dispatcher and
        // has no b5.d_2.d element, so a dispatcher that is already present stays in place.
        if (jobContext != defaultDispatcher && jobContext.d(b5.d_2.d) == null) {
            jobContext = jobContext.o(defaultDispatcher);
        }
        t5.a_2 job;
        if (start == t5.w_2.LAZY) {
            job = new c1_2(jobContext, sharingBlock);
        } else {
            job = new i1_2(jobContext, true);
        }
        // The sharing block starts at this point, during construction, inside the view model's
        // scope and not in any caller's.
        job.k0(start, job, sharingBlock);

        w5.j0_2 readOnlyPages = new w5.j0_2(sharedPages);
        FilterSuspendLambda applyChanges = new FilterSuspendLambda(3, null, 0);
        // Shared pages and localChanges are joined with FilterSuspendLambda mode 0, in the same
        // way query and filters were joined above, so customers depends on both.
        this.customers = new w5.g0_2(readOnlyPages, this.localChanges, applyChanges);
        t5.x_2.t(androidx.lifecycle.j0_2.g(this), null, null, new SuspendBlock(0, null, this), 3);
    }
}
