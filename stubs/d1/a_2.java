// Stand-in (Compose ui): ComposedModifierKt (a = composed, c = materializeModifier).
package d1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A modifier element made on composition by a factory (Modifier, Composer, Int) -> Modifier. */
    public static final class Composed implements r_2 {
        /**
         * Holds only the factory, whereas Compose's ComposedModifier also carries inspector info.
         */
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory) */
    public static r_2 a(r_2 modifier, Object factory) {
        return standin.Mods.then(modifier, new Composed(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static r_2 c(r_2 modifier, Object composer) {
        List<Object> elements = standin.Mods.elements(modifier);
        boolean any = false;
        for (Object element : elements) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        r_2 out = o_2.a;
        for (Object element : elements) {
            r_2 next = (r_2) element;
            if (element instanceof Composed) {
                // The factory runs with no replaceable group around it, whereas Compose opens one
                // for each composed element.
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) element).factory)
                        .invoke(o_2.a, composer, 0);
                next = c((r_2) made, composer);
            }
            out = standin.Mods.then(out, next);
        }
        return out;
    }
}
