/*
 * Converts a route of three strings (id, code, status) to and from an encoded form, using a
 * descriptor whose three elements are all registered with false. Decoding reads each index with
 * composite.x and records bits 1, 2 and 4 in seen, then passes seen and the values to the
 * ImpactRoute constructor. Encoding writes all three values with composite.t and skips none of
 * them, even when null.
 */
package app.data;

public final class ImpactRouteSerializer implements h6.w_2 {
    public static final ImpactRouteSerializer INSTANCE = new ImpactRouteSerializer();
    private static final f6.f_2 descriptor;

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 desc = descriptor;
        g6.a_2 composite = decoder.i(desc);
        boolean running = true;
        int seen = 0;
        String id = null;
        String code = null;
        String status = null;
        while (running) {
            int index = composite.s(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                code = composite.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                status = composite.x(desc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with d6.e_2.
                throw new d6.e_2(index);
            }
        }
        composite.g(desc);
        return new ImpactRoute(seen, id, code, status);
    }

    @Override
    public final d6.a_2[] b() {
        h6.a1_2 stringSerializer = h6.a1_2.a;
        // h6.a1_2.a is returned directly for each of the three indices, rather than passed through
        // m5.a_2.A as in AddressSerializer.
        return new d6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object o) {
        ImpactRoute value = (ImpactRoute) o;
        k5.j_2.e("value", value);
        f6.f_2 desc = descriptor;
        j6.p_2 composite = encoder.a(desc);
        // Written unconditionally in index order 0, 1, 2.
        composite.t(desc, 0, value.id);
        composite.t(desc, 1, value.code);
        composite.t(desc, 2, value.status);
        composite.u(desc);
    }

    static {
        // INSTANCE is declared above, so it is already set here. The count 3 must match the number
        // of l calls.
        h6.p0_2 pluginDescriptor = new h6.p0_2("site.zallarix.lramobile.data.ImpactRoute", INSTANCE, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("status", false);
        descriptor = pluginDescriptor;
    }
}
