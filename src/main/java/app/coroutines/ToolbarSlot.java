package app.coroutines;

import app.data.CustomerFilters;

/**
 * Both cases make the same PageDetails call with the same arguments, so the value of i does not
 * change what is drawn.
 */
public final class ToolbarSlot implements j5.e_2 {
    public final int i;
    public final CustomerFilters oldPage;
    public final j5.c_2 onPageChange;

    public ToolbarSlot(CustomerFilters demandPage, j5.c_2 demandCollector, int flags, int i) {
        this.i = i;
        this.oldPage = demandPage;
        this.onPageChange = demandCollector;
    }

    @Override // j5.e_2
    public final Object i(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // The value from r0.b_2.x(1) is passed as the last argument to PageDetails. obj2
                // is unboxed as an Integer, but its value is never used.
                int value = r0.b_2.x(1);
                CustomerFilters demandCollector = oldPage;
                j5.c_2 demandCollector2 = onPageChange;
                PageComposablesKt.PageDetails(demandCollector, demandCollector2, composer, value);
                break;
            }
            default: {
                int value = r0.b_2.x(1);
                CustomerFilters demandCollector = oldPage;
                j5.c_2 demandCollector2 = onPageChange;
                PageComposablesKt.PageDetails(demandCollector, demandCollector2, composer, value);
                break;
            }
        }
        return x4.x_2.a;
    }
}
