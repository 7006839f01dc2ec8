/*
 * Composes the text that ErrorFormatter.toMessage makes from error.b, then a button whose click
 * calls items.retry(). The click lambda is stored with f0 and rebuilt only when c.h(items) is true
 * or c.K() yields r0.n_2.a. Otherwise recomposing with the same items reuses the stored lambda.
 */
package app.coroutines;

/**
 * The customer list's error row: the load error's message and a "Reintentar" button that retries
 * the failed load.
 */
public final class ErrorMessage implements j5.f_2 {
    public final int kind;
    public final f4.v_2 error;
    public final g4.b_2 items;

    public ErrorMessage(int kind, f4.v_2 error, g4.b_2 items) {
        this.kind = kind;
        this.error = error;
        this.items = items;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            String message = app.util.ErrorFormatter.toMessage(error.b);
            o0.n6_2.b(message, null, ((o0.l1_2) c.j(o0.n1_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            boolean itemsChanged = c.h(items);
            Object retry = c.K();
            if (itemsChanged || retry == r0.n_2.a) {
                // items is copied into a local, so the lambda captures the list object rather than
                // this row.
                g4.b_2 pages = items;
                retry = (j5.a_2) () -> {
                    pages.retry();
                    return x4.x_2.a;
                };
                c.f0(retry);
            }
            // PageComposablesKt.slot2 is passed in as the button's content slot.
            o0.v4_2.j(retry, null, false, null, null, null, PageComposablesKt.slot2, c, 805306368, 510);
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }
}
