/*
 * Turns ParcelImpact into a five-field structure and back. Parcels and routes are lists using
 * serializers from ParcelImpact.lazySerializers, total and other_branches are ints, and truncated
 * is a boolean. Decoding reads whichever indices arrive and passes a bit mask of them to
 * ParcelImpact's constructor, so absent fields are left to that constructor. Encoding omits each
 * field that holds its default unless the format asks otherwise.
 */
package app.data;

import java.util.List;

public final class ParcelImpactSerializer implements h6.w_2 {

    public static final ParcelImpactSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        ParcelImpactSerializer parcelImpactSerializer = new ParcelImpactSerializer();
        INSTANCE = parcelImpactSerializer;
        h6.p0_2 classDescriptor = new h6.p0_2("site.zallarix.lramobile.data.ParcelImpact", parcelImpactSerializer, 5);
        classDescriptor.l("parcels", true);
        classDescriptor.l("total", true);
        classDescriptor.l("truncated", true);
        classDescriptor.l("other_branches", true);
        classDescriptor.l("routes", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        x4.f_2[] lazySerializers;
        f6.f_2 desc = descriptor;
        g6.a_2 composite = decoder.i(desc);
        // Only slots 0 and 4 are read, for the two list fields, and getValue is called at each
        // use.
        lazySerializers = ParcelImpact.lazySerializers;
        boolean running = true;
        boolean truncated = false;
        int total = 0;
        int otherBranches = 0;
        List parcels = null;
        List routes = null;
        int mask = 0;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so input holding only total and truncated
        // ends with mask 6.
        while (running) {
            int index = composite.s(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated index 0 is read with
                // the earlier value available.
                parcels = (List) composite.k(desc, 0, (d6.a_2) lazySerializers[0].getValue(), parcels);
                mask |= 1;
            } else if (index == 1) {
                total = composite.o(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                truncated = composite.d(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                otherBranches = composite.o(desc, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new d6.e_2(index);
                }
                routes = (List) composite.k(desc, 4, (d6.a_2) lazySerializers[4].getValue(), routes);
                mask |= 16;
            }
        }
        composite.g(desc);
        return new ParcelImpact(mask, parcels, total, truncated, otherBranches, routes);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        x4.f_2[] lazySerializers;
        ParcelImpact parcelImpact = (ParcelImpact) obj;
        k5.j_2.e("value", parcelImpact);
        f6.f_2 desc = descriptor;
        j6.p_2 composite = encoder.a(desc);
        lazySerializers = ParcelImpact.lazySerializers;
        // Default values are skipped unless the format asks for them.
        if (composite.v(desc) || !k5.j_2.a(parcelImpact.parcels, y4.s_2.d)) {
            composite.p(desc, 0, (d6.a_2) lazySerializers[0].getValue(), parcelImpact.parcels);
        }
        // When v returns false, a total of 0 and a truncated of false are left out of the output,
        // while a total of 3 is written.
        if (composite.v(desc) || parcelImpact.total != 0) {
            composite.l(1, parcelImpact.total, desc);
        }
        if (composite.v(desc) || parcelImpact.truncated) {
            composite.c(desc, 2, parcelImpact.truncated);
        }
        if (composite.v(desc) || parcelImpact.otherBranches != 0) {
            composite.l(3, parcelImpact.otherBranches, desc);
        }
        if (composite.v(desc) || !k5.j_2.a(parcelImpact.routes, y4.s_2.d)) {
            composite.p(desc, 4, (d6.a_2) lazySerializers[4].getValue(), parcelImpact.routes);
        }
        composite.u(desc);
    }

    @Override
    public final d6.a_2[] b() {
        x4.f_2[] lazySerializers;
        lazySerializers = ParcelImpact.lazySerializers;
        // Positions 1 and 3 share one serializer object for the two int fields, and position 2
        // holds the boolean's.
        return new d6.a_2[]{(d6.a_2) lazySerializers[0].getValue(), h6.c0_2.a, h6.f_2.a, h6.c0_2.a, (d6.a_2) lazySerializers[4].getValue()};
    }
}
