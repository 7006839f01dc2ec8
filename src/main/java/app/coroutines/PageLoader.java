package app.coroutines;

import app.data.CustomerFilters;

/**
 * Each call builds a copy of page with CustomerFilters.copy and passes that copy to onRequest.
 */
public final class PageLoader implements j5.a_2 {

    public final int i;
    public final j5.c_2 onRequest;
    public final CustomerFilters page;

    public PageLoader(j5.c_2 demandCollector, CustomerFilters demandPage, int i) {
        this.i = i;
        this.onRequest = demandCollector;
        this.page = demandPage;
    }

    @Override // j5.a_2
    public final Object a() {
        // The last copy argument is 28, 29, 19 or 23 for i from 0 to 3. Any other i uses 15, so
        // each case sends a differently built copy.
        switch (i) {

        case 0:

            CustomerFilters demandCollector = CustomerFilters.copy$default(page, null, null, null, null, null, 28);
            onRequest.k(demandCollector);

            break;

        case 1:

            demandCollector = CustomerFilters.copy$default(page, null, null, null, null, null, 29);
            onRequest.k(demandCollector);
            break;


        case 2:

            demandCollector = CustomerFilters.copy$default(page, null, null, null, null, null, 19);
            onRequest.k(demandCollector);
            break;

        case 3:

            demandCollector = CustomerFilters.copy$default(page, null, null, null, null, null, 23);

            onRequest.k(demandCollector);
            break;

        default:

            demandCollector = CustomerFilters.copy$default(page, null, null, null, null, null, 15);
            onRequest.k(demandCollector);
            break;
        }
        return x4.x_2.a;
    }
}
