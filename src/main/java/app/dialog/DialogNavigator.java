/*
 * Navigator registered as "dialog" that creates DialogDestination objects and hands each navigated
 * entry to b().f. On a pop it passes the entry to b().e, then every later entry in b().f.d to
 * b().c.
 */
package app.dialog;

import b4.d0_2;
import b4.l0;
import b4.m0;

import java.util.List;

@l0("dialog")
public final class DialogNavigator extends m0 {
    @Override
    public final b4.u_2 a() {
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, d0_2 options) {
        for (b4.j_2 entry : (List<b4.j_2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(b4.j_2 entry, boolean saveState) {
        b().e(entry, saveState);
        int index = y4.l_2.w((Iterable) b().f.d.getValue(), entry);
        int position = 0;
        for (Object o : (Iterable) b().f.d.getValue()) {
            int next = position + 1;
            // position starts at 0 and only grows, so this branch is reached only if the count
            // overflows int.
            if (position < 0) {
                y0.c_2.n();
                throw null;
            }
            b4.j_2 current = (b4.j_2) o;
            // Entries above the popped one are completed too
            if (position > index) {
                b().c(current);
            }
            position = next;
        }
    }
}
