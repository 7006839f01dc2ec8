/*
 * Composes a dropdown's entries by calling item() once for null and then once per option, in list
 * order. Each item builds its click handler, a LayerTask of kind 0 holding onChange, the value and
 * the expanded state, and stores it with f0. The handler is reused until onChange or the value
 * changes, and the label is shown in a menu item.
 */
package app.coroutines;

import java.util.List;

/**
 * A filter dropdown's items: "Todas" (no value) and then each option; picking one closes the menu
 * and hands the value (null for "Todas") to onChange.
 */
public final class FilterItems implements j5.f_2 {
    public final j5.c_2 onChange;
    public final List options;
    public final r0.y0_2 expanded;

    public FilterItems(j5.c_2 onChange, List options, r0.y0_2 expanded) {
        this.onChange = onChange;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            item(null, c);
            for (Object option : options) {
                // Each option is cast to String, so a non-String entry throws ClassCastException
                // while composing.
                item((String) option, c);
            }
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }

    private void item(String value, r0.r_2 c) {
        // X is called with a fixed key before each item and p(false) after it, so every path
        // through item must reach p.
        c.X(-1438266591);
        boolean changed = c.h(onChange) | c.f(value);
        Object onClick = c.K();
        if (changed || onClick == r0.n_2.a) {
            onClick = new LayerTask((Object) onChange, (Object) value, (Object) expanded, 0);
            c.f0(onClick);
        }
        String label = value == null ? "Todas" : value;
        o0.q_2.b(z0.i_2.d(-1091204370, new TextContent(label, 6, (byte) 0), c), onClick, null, null, false, null, null,
                c, 0, 508);
        c.p(false);
    }
}
