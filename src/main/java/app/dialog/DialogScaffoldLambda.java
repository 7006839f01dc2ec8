/*
 * Callback holding a navigation controller, a modifier, an alignment, four transition functions
 * and a size transform, which it passes with the composer to t1.c_2.d on every call. The flags
 * constructor argument is dropped, and the incoming integer is only null-checked.
 */
package app.dialog;

public final class DialogScaffoldLambda implements j5.e_2 {
    public final b4.a0_2 navController;
    public final d1.r_2 modifier;
    public final d1.e_2 alignment;
    public final j5.c_2 enterTransition;
    public final j5.c_2 exitTransition;
    public final j5.c_2 popEnterTransition;
    public final j5.c_2 popExitTransition;
    public final j5.c_2 sizeTransform;

    public DialogScaffoldLambda(
            b4.a0_2 navController,
            d1.r_2 modifier,
            d1.e_2 alignment,
            j5.c_2 enterTransition,
            j5.c_2 exitTransition,
            j5.c_2 popEnterTransition,
            j5.c_2 popExitTransition,
            j5.c_2 sizeTransform,
            int flags) {
        this.navController = navController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        // The change value is always r0.b_2.x(49) and is never taken from the incoming integer, so
        // each call passes the same value.
        int changed = r0.b_2.x(49);
        t1.c_2.d(
                this.navController,
                this.modifier,
                this.alignment,
                this.enterTransition,
                this.exitTransition,
                this.popEnterTransition,
                this.popExitTransition,
                this.sizeTransform,
                composer,
                changed);
        return x4.x_2.a;
    }
}
