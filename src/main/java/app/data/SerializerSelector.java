/*
 * Maps the selector fixed at construction to a value built anew on every call to a. Selectors 0, 1
 * and 3 to 7 wrap h6.a1_2.a in h6.c_2, and 2 and 8 to 11 wrap a serializer object, with 8 and 11
 * both using BranchSerializer. Selectors 12 and 13 read a static field and return null, and every
 * other value returns r0.b_2.q(Boolean.FALSE).
 */
package app.data;

// Creates the value chosen by selector when it is first needed.
public final class SerializerSelector implements j5.a_2 {
    /**
     * Negative selectors and any above 13 all take the default case.
     */
    public final int selector;

    public SerializerSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return new h6.c_2(h6.a1_2.a);
            case 1:
                return new h6.c_2(h6.a1_2.a);
            case 2:
                return new h6.c_2(CustomerItemSerializer.INSTANCE);
            case 3:
                return new h6.c_2(h6.a1_2.a);
            case 4:
                return new h6.c_2(h6.a1_2.a);
            case 5:
                return new h6.c_2(h6.a1_2.a);
            case 6:
                return new h6.c_2(h6.a1_2.a);
            case 7:
                return new h6.c_2(h6.a1_2.a);
            case 8:
                return new h6.c_2(BranchSerializer.INSTANCE);
            case 9:
                return new h6.c_2(ImpactParcelSerializer.INSTANCE);
            case 10:
                return new h6.c_2(ImpactRouteChangeSerializer.INSTANCE);
            case 11:
                return new h6.c_2(BranchSerializer.INSTANCE);
            case 12:
                {
                    // The static field is read only for its side effects.
                    r0.p2_2 ignored = z.n_2.a;
                    // a returns null only for selectors 12 and 13, so a caller using either one
                    // must accept a null value.
                    return null;
                }
            case 13:
                {
                    // The static field is read only for its side effects.
                    r0.b0_2 ignored = z3.a_2.a;
                    return null;
                }
            default:
                return r0.b_2.q(Boolean.FALSE);
        }
    }
}
