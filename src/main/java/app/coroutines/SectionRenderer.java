/*
 * Adapter that captures up to four values and, when i is called with a composer, forwards them to
 * one of four composable calls chosen by kind: DetailsSheet, FilterMenu, t1.c_2.b or v.u_2.a. Each
 * constructor decides which argument lands in first, second, third and fourth. The matching branch
 * in i casts those fields back in the order its callee expects, so a constructor and its branch
 * must change together.
 */
package app.coroutines;

import java.util.List;

import app.data.CustomerFilters;
import app.repository.Repository;

public final class SectionRenderer implements j5.e_2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for kinds 0 and 2. Its changed argument is not stored, and the
     * fourth parameter is assigned before the third.
     */
    public SectionRenderer(Object first, Object second, x4.e_2 fourth, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Always kind 1, with fields in parameter order, so i hands label, selected, options and
     * onSelect to FilterMenu in that order.
     */
    public SectionRenderer(String label, String selected, List options, j5.c_2 onSelect, int changed) {
        kind = 1;
        this.first = label;
        this.second = selected;
        this.third = options;
        this.fourth = onSelect;
    }

    /**
     * Always kind 3: onClick is stored in third and modifier in first, and the default branch of i
     * reads them back so that onClick is passed first.
     */
    public SectionRenderer(j5.a_2 onClick, d1.r_2 modifier, v.b0_2 state, u.k_2 source, int changed) {
        this.kind = 3;
        this.third = onClick;
        this.first = modifier;
        this.second = state;
        this.fourth = source;
    }

    /**
     * changedArg is not read, and each branch passes its own fixed value through r0.b_2.x.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // For kind 0, first must hold a Repository and second a CustomerFilters, or these
                // casts throw ClassCastException.
                PageComposablesKt.DetailsSheet(
                        (Repository) this.first,
                        (CustomerFilters) this.second,
                        (j5.c_2) this.fourth,
                        (j5.a_2) this.third,
                        (r0.r_2) composer,
                        r0.b_2.x(3073));
                break;

            case 1:
                PageComposablesKt.FilterMenu(
                        (String) this.first,
                        (String) this.second,
                        (List) this.third,
                        (j5.c_2) this.fourth,
                        (r0.r_2) composer,
                        r0.b_2.x(3079));
                break;

            case 2:
                t1.c_2.b(
                        (Double) this.first,
                        (Double) this.second,
                        (j5.e_2) this.fourth,
                        (d1.r_2) this.third,
                        (r0.r_2) composer,
                        r0.b_2.x(3073));
                break;

            default:
                // Reached by kind 3 and by any kind outside 0 to 2.
                v.u_2.a(
                        (j5.a_2) this.third,
                        (d1.r_2) this.first,
                        (v.b0_2) this.second,
                        (u.k_2) this.fourth,
                        (r0.r_2) composer,
                        r0.b_2.x(1));
                break;
        }
        return x4.x_2.a;
    }
}
