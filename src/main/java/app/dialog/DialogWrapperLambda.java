/*
 * Holds a navigation controller, a graph, a modifier, an alignment, four transition functions and
 * a change value, and passes them with the composer to t1.c_2.c on each call. All three switch
 * branches contain the same code, so kind does not change behaviour. The incoming integer is only
 * null-checked, and the change value sent on comes from the stored field.
 */
package app.dialog;

public final class DialogWrapperLambda implements j5.e_2 {
    public final int kind;
    public final b4.a0_2 navController;
    public final b4.w_2 graph;
    public final d1.r_2 modifier;
    public final d1.e_2 alignment;
    public final j5.c_2 enterTransition;
    public final j5.c_2 exitTransition;
    public final j5.c_2 popEnterTransition;
    public final j5.c_2 popExitTransition;
    /**
     * Captured once and reused, so repeated calls pass the same derived value.
     */
    public final int changed;

    public DialogWrapperLambda(
            b4.a0_2 navController,
            b4.w_2 graph,
            d1.r_2 modifier,
            d1.e_2 alignment,
            j5.c_2 enterTransition,
            j5.c_2 exitTransition,
            j5.c_2 popEnterTransition,
            j5.c_2 popExitTransition,
            int changed,
            int kind) {
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Cases 0, 1 and the default are identical, so a change to one must be repeated in the
        // others to keep every kind behaving alike.
        switch (this.kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set on the stored value before r0.b_2.x; e.g. stored 6 becomes 7,
                    // and stored 7 stays 7.
                    int updated = r0.b_2.x(this.changed | 1);
                    t1.c_2.c(
                            this.navController,
                            this.graph,
                            this.modifier,
                            this.alignment,
                            this.enterTransition,
                            this.exitTransition,
                            this.popEnterTransition,
                            this.popExitTransition,
                            composer,
                            updated);
                    break;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = r0.b_2.x(this.changed | 1);
                    t1.c_2.c(
                            this.navController,
                            this.graph,
                            this.modifier,
                            this.alignment,
                            this.enterTransition,
                            this.exitTransition,
                            this.popEnterTransition,
                            this.popExitTransition,
                            composer,
                            updated);
                    break;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = r0.b_2.x(this.changed | 1);
                    t1.c_2.c(
                            this.navController,
                            this.graph,
                            this.modifier,
                            this.alignment,
                            this.enterTransition,
                            this.exitTransition,
                            this.popEnterTransition,
                            this.popExitTransition,
                            composer,
                            updated);
                    break;
                }
        }
        return x4.x_2.a;
    }
}
