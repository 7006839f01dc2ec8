/*
 * Encodes and decodes ImpactParcel as eight elements. id, package_id and status are required
 * strings, while action, skip, fields, route and other_address are optional. Decoding switches on
 * each element index, keeps the latest value and sets one mask bit per element, then passes the
 * mask and values to the ImpactParcel constructor. Encoding always writes the three required
 * strings, and writes each optional element only when output.v(descriptor) is true or the value
 * differs from its default.
 */
package app.data;

import java.util.List;

public final class ImpactParcelSerializer implements h6.w_2 {
    public static final ImpactParcelSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        final ImpactParcelSerializer instance = new ImpactParcelSerializer();
        INSTANCE = instance;
        final h6.p0_2 serialClassDesc = new h6.p0_2("site.zallarix.lramobile.data.ImpactParcel", instance, 8);
        // The flags split the elements: false for indices 0 to 2 and true for 3 to 7. The
        // encoder's default checks apply only to the elements flagged true.
        serialClassDesc.l("id", false);
        serialClassDesc.l("package_id", false);
        serialClassDesc.l("status", false);
        serialClassDesc.l("action", true);
        serialClassDesc.l("skip", true);
        serialClassDesc.l("fields", true);
        serialClassDesc.l("route", true);
        serialClassDesc.l("other_address", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(final g6.b_2 decoder) {
        final f6.f_2 descriptor = ImpactParcelSerializer.descriptor;
        final g6.a_2 composite = decoder.i(descriptor);
        // Only slot 5 of ImpactParcel.serializers is read, for the fields list. The other elements
        // use h6.a1_2.a, ImpactRouteSerializer.INSTANCE or composite.d directly.
        final x4.f_2[] serializers = ImpactParcel.serializers;
        String id = null;
        String packageId = null;
        String status = null;
        String action = null;
        String skip = null;
        List fields = null;
        ImpactRoute impactRoute = null;
        int reading = 1;
        // bit per element that was read
        int presentMask = 0;
        // When their element is absent, action, skip, fields and route stay null and otherAddress
        // stays false; the mask records which elements were actually read.
        boolean otherAddress = false;
        while (reading != 0) {
            final int index = composite.s(descriptor);
            // Bits follow the index, from 0x1 for id up to 0x80 for other_address. A parcel with
            // id, package_id, status and action gives 0x1 | 0x2 | 0x4 | 0x8 = 0xF, and index 8 or
            // higher throws d6.e_2.
            switch (index) {
                default: {
                    throw new d6.e_2(index);
                }
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = composite.x(descriptor, 0);
                    presentMask |= 0x1;
                    continue;
                }
                case 1: {
                    packageId = composite.x(descriptor, 1);
                    presentMask |= 0x2;
                    continue;
                }
                case 2: {
                    status = composite.x(descriptor, 2);
                    presentMask |= 0x4;
                    continue;
                }
                case 3: {
                    // action, skip and route go through composite.f, and b() wraps their
                    // serializers with m5.a_2.A, while the required strings use composite.x.
                    action = (String)composite.f(descriptor, 3, h6.a1_2.a, action);
                    presentMask |= 0x8;
                    continue;
                }
                case 4: {
                    skip = (String)composite.f(descriptor, 4, h6.a1_2.a, skip);
                    presentMask |= 0x10;
                    continue;
                }
                case 5: {
                    fields = (List)composite.k(descriptor, 5, (d6.a_2)serializers[5].getValue(), fields);
                    presentMask |= 0x20;
                    continue;
                }
                case 6: {
                    impactRoute = (ImpactRoute)composite.f(descriptor, 6, ImpactRouteSerializer.INSTANCE, impactRoute);
                    presentMask |= 0x40;
                    continue;
                }
                case 7: {
                    otherAddress = composite.d(descriptor, 7);
                    presentMask |= 0x80;
                    continue;
                }
            }
        }
        composite.g(descriptor);
        return new ImpactParcel(presentMask, id, packageId, status, action, skip, fields, impactRoute, otherAddress);
    }

    @Override
    public final d6.a_2[] b() {
        final x4.f_2[] serializers = ImpactParcel.serializers;
        // The order matches the element indices. Positions 3, 4 and 6 wrap their serializer in
        // m5.a_2.A, matching the composite.f reads and output.o writes for those elements.
        return new d6.a_2[] { h6.a1_2.a, h6.a1_2.a, h6.a1_2.a, m5.a_2.A(h6.a1_2.a), m5.a_2.A(h6.a1_2.a), (d6.a_2)serializers[5].getValue(), m5.a_2.A(ImpactRouteSerializer.INSTANCE), h6.f_2.a };
    }

    @Override
    public final f6.f_2 d() {
        return ImpactParcelSerializer.descriptor;
    }

    @Override
    public final void c(final j6.p_2 encoder, final Object value) {
        k5.j_2.e("value", value);
        final f6.f_2 descriptor = ImpactParcelSerializer.descriptor;
        final j6.p_2 output = encoder.a(descriptor);
        final x4.f_2[] serializers = ImpactParcel.serializers;
        final ImpactParcel self = (ImpactParcel)value;
        boolean encodeOtherAddress = false;
        final String id = self.id;
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, self.packageId);
        output.t(descriptor, 2, self.status);
        // The default checks are: action, skip and route are written when non-null, fields when
        // not equal to y4.s_2.d, and other_address when true. With output.v(descriptor) false, a
        // parcel whose optional elements all hold these defaults encodes only indices 0 to 2.
        if (output.v(descriptor) || self.action != null) {
            output.o(descriptor, 3, h6.a1_2.a, self.action);
        }
        if (output.v(descriptor) || self.skip != null) {
            output.o(descriptor, 4, h6.a1_2.a, self.skip);
        }
        if (output.v(descriptor) || !k5.j_2.a(self.fields, y4.s_2.d)) {
            output.p(descriptor, 5, (d6.a_2)serializers[5].getValue(), self.fields);
        }
        if (output.v(descriptor) || self.route != null) {
            output.o(descriptor, 6, ImpactRouteSerializer.INSTANCE, self.route);
        }
        if (output.v(descriptor) || self.otherAddress) {
            encodeOtherAddress = true;
        }
        if (encodeOtherAddress) {
            output.c(descriptor, 7, self.otherAddress);
        }
        output.u(descriptor);
    }
}
