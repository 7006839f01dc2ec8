/*
 * Encodes and decodes FilterOptions as four optional list elements, each handled by the serializer
 * in the matching FilterOptions.lazySerializers slot. Decoding records a mask bit for every list
 * it reads and leaves any gaps to the FilterOptions constructor. Encoding omits a list equal to
 * y4.s_2.d unless output.v(descriptor) returns true.
 */
package app.data;

import java.util.List;

public final class FilterOptionsSerializer implements h6.w_2 {
    public static final FilterOptionsSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        final FilterOptionsSerializer instance = new FilterOptionsSerializer();
        INSTANCE = instance;
        final h6.p0_2 serialClassDesc = new h6.p0_2("site.zallarix.lramobile.data.FilterOptions", instance, 4);
        // All four elements are registered with true, while Branch's required strings use false.
        // These are the elements the constructor fills in when they are absent.
        serialClassDesc.l("states", true);
        serialClassDesc.l("localities", true);
        serialClassDesc.l("zones", true);
        serialClassDesc.l("areas", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(final g6.b_2 decoder) {
        final f6.f_2 descriptor = FilterOptionsSerializer.descriptor;
        final g6.a_2 composite = decoder.i(descriptor);
        final x4.f_2[] lazySerializers = FilterOptions.lazySerializers;
        // bit per element that was read
        int presentMask = 0;
        List states = null;
        List localities = null;
        List zones = null;
        List areas = null;
        int reading = 1;
        while (reading != 0) {
            // Index 0 is states, 1 localities, 2 zones and 3 areas, and each is read with
            // composite.k using its lazySerializers slot. Any other index throws d6.e_2.
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d6.e_2(index);
                            }
                            // The last argument is the value read so far, which is null the first
                            // time; the returned list replaces it.
                            areas = (List)composite.k(descriptor, 3, (d6.a_2)lazySerializers[3].getValue(), areas);
                            presentMask |= 0x8;
                        }
                        else {
                            zones = (List)composite.k(descriptor, 2, (d6.a_2)lazySerializers[2].getValue(), zones);
                            presentMask |= 0x4;
                        }
                    }
                    else {
                        localities = (List)composite.k(descriptor, 1, (d6.a_2)lazySerializers[1].getValue(), localities);
                        presentMask |= 0x2;
                    }
                }
                else {
                    states = (List)composite.k(descriptor, 0, (d6.a_2)lazySerializers[0].getValue(), states);
                    presentMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.g(descriptor);
        // An input with no elements gives mask 0, and the constructor sets all four fields to
        // y4.s_2.d.
        return new FilterOptions(presentMask, states, localities, zones, areas);
    }

    @Override
    public final d6.a_2[] b() {
        final x4.f_2[] lazySerializers = FilterOptions.lazySerializers;
        // Entries follow element indices 0 to 3, and each is resolved through getValue() on the
        // shared array.
        return new d6.a_2[] { (d6.a_2)lazySerializers[0].getValue(), (d6.a_2)lazySerializers[1].getValue(), (d6.a_2)lazySerializers[2].getValue(), (d6.a_2)lazySerializers[3].getValue() };
    }

    @Override
    public final f6.f_2 d() {
        return FilterOptionsSerializer.descriptor;
    }

    @Override
    public final void c(final j6.p_2 encoder, final Object value) {
        k5.j_2.e("value", value);
        final f6.f_2 descriptor = FilterOptionsSerializer.descriptor;
        final j6.p_2 output = encoder.a(descriptor);
        final FilterOptions self = (FilterOptions)value;
        // Each list is tested separately. For example, a FilterOptions with only areas set writes
        // only element 3 when output.v(descriptor) is false.
        final x4.f_2[] lazySerializers = FilterOptions.lazySerializers;
        // empty lists are the defaults and are skipped unless defaults are encoded
        if (output.v(descriptor) || !k5.j_2.a(self.states, y4.s_2.d)) {
            output.p(descriptor, 0, (d6.a_2)lazySerializers[0].getValue(), self.states);
        }
        if (output.v(descriptor) || !k5.j_2.a(self.localities, y4.s_2.d)) {
            output.p(descriptor, 1, (d6.a_2)lazySerializers[1].getValue(), self.localities);
        }
        if (output.v(descriptor) || !k5.j_2.a(self.zones, y4.s_2.d)) {
            output.p(descriptor, 2, (d6.a_2)lazySerializers[2].getValue(), self.zones);
        }
        if (output.v(descriptor) || !k5.j_2.a(self.areas, y4.s_2.d)) {
            output.p(descriptor, 3, (d6.a_2)lazySerializers[3].getValue(), self.areas);
        }
        output.u(descriptor);
    }
}
