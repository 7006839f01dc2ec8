/*
 * Keeps the arguments of one InfoCard call so that i can repeat it with the composer it is given.
 * The fields are final, and the changedArg handed to i is unboxed and thrown away; the stored
 * changed is used instead.
 */
package app.customer2;

import j5.e_2;
import r0.r_2;
import x4.x_2;

/**
 * Adapter that forwards the label, content, stored flags and mask to
 * CustomerFormComposables.InfoCard, and then returns x_2.a.
 */
public final class InfoCardRestart implements e_2 {

    public final String label;

    public final kotlin.jvm.functions.Function2 content;

    public final int changed;

    public final int mask;

    public InfoCardRestart(String label, kotlin.jvm.functions.Function2 content, int changed, int mask) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.changed;
        // The low bit is always set on the stored flags before they go through r0.b_2.x.
        int changed = r0.b_2.x(flags | 1);
        // For example, stored changed 0 goes to r0.b_2.x as 1, and 5 stays 5. The result takes the
        // place of changedArg in the InfoCard call.
        CustomerFormComposables.InfoCard(this.label, this.content, composer, changed, this.mask);
        return x_2.a;
    }
}
