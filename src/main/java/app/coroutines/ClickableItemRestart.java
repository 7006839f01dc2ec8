/*
 * Holds the arguments of one ClickablePageItem call and repeats that call whenever i() is invoked.
 */
package app.coroutines;

import app.data.CustomerItem;

/**
 * The restart lambda of PageComposablesKt.ClickablePageItem (kind 0): composes the card again
 * with the same customer and click action.
 */
public final class ClickableItemRestart implements j5.e_2 {
    public final int changed;
    public final int kind;
    public final CustomerItem customer;
    public final j5.a_2 onClick;

    public ClickableItemRestart(int changed, int kind, CustomerItem customer, j5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.customer = customer;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        // The call uses the stored changed bits, not changedValue, with bit 0 forced on by changed
        // | 1. Example: stored 6 becomes 7 before passing through r0.b_2.x.
        PageComposablesKt.ClickablePageItem(customer, onClick, (r0.r_2) composer, r0.b_2.x(changed | 1));
        return x4.x_2.a;
    }
}
