/*
 * Composes one list row per invoke call from the row at index in items. A null row draws nothing
 * and returns at once.
 */
package app.coroutines;

/**
 * The customer list's rows: the loaded row at each index as a clickable card; a tap hands the
 * row's customer to onOpen.
 */
public final class PageItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final g4.b_2 items;
    public final j5.c_2 onOpen;

    public PageItems(g4.b_2 items, j5.c_2 onOpen) {
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        ListedCustomer row = (ListedCustomer) items.get((Integer) index);
        if (row == null) {
            return x4.x_2.a;
        }
        // The two checks are joined with | so both always run. The click lambda is rebuilt only
        // when one of them reports a change or no lambda is stored yet.
        boolean rowChanged = c.f(row) | c.h(onOpen);
        Object onClick = c.K();
        if (rowChanged || onClick == r0.n_2.a) {
            j5.c_2 open = onOpen;
            app.data.CustomerItem customer = row.item;
            // The lambda captures the row's customer rather than the row, so a tap sends the
            // customer that was current when the lambda was built.
            onClick = (j5.a_2) () -> open.k(customer);
            c.f0(onClick);
        }
        PageComposablesKt.ClickablePageItem(row.item, (j5.a_2) onClick, c, 0);
        return x4.x_2.a;
    }
}
