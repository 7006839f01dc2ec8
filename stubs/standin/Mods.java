// Stand-in (Compose ui): how modifiers chain, and the elements of a chain.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A modifier made of two others, in order. */
    public static final class Chain implements d1.r_2 {
        public final d1.r_2 outer;
        public final d1.r_2 inner;

        Chain(d1.r_2 outer, d1.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static d1.r_2 then(d1.r_2 outer, d1.r_2 inner) {
        // A null side is dropped and the other side returned, whereas Compose's Modifier.then
        // takes no null.
        if (outer == null || outer instanceof d1.o_2) {
            return inner;
        }
        if (inner == null || inner instanceof d1.o_2) {
            return outer;
        }
        return new Chain(outer, inner);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof d1.o_2)) {
            out.add(modifier);
        }
    }

    /** The first clickable element of a chain, or null. */
    public static Clickable clickable(Object modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }
}
