/*
 * Converts Address to and from an encoded form field by field, using one descriptor that names
 * twelve elements in a fixed index order. Decoding loops over the indices given by composite.s,
 * stores each value in a local and records its bit in seen. It then builds Address through the
 * mask constructor, so parts that were never read stay null. Encoding writes indices 0 to 11 in
 * order and skips a null part unless composite.v returns true. The index order in the static
 * block, in b, in both methods and in Address's mask bits must all agree.
 */
package app.data;

public final class AddressSerializer implements h6.w_2 {
    /**
     * Declared before the static block, so it is already set when that block passes INSTANCE to
     * the descriptor.
     */
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    /**
     * Built once in the static block and shared by decoding, encoding and d.
     */
    private static final f6.f_2 descriptor;

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 descriptor2 = descriptor;
        g6.a_2 composite = decoder.i(descriptor2);
        String country = null;
        String state = null;
        String locality = null;
        String city = null;
        String street = null;
        String streetNumber = null;
        String floor = null;
        String unit = null;
        String postalCode = null;
        String reference = null;
        String latitude = null;
        String longitude = null;
        // Bit i is set once index i has been read. A repeated index sets the same bit again, so
        // seen does not change.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.s(descriptor2);
            switch (index) {
                // -1 ends the loop, which is the only way out of it other than an exception.
                case -1:
                    running = false;
                    break;
                case 0:
                    country = (String) composite.f(descriptor2, 0, h6.a1_2.a, country);
                    seen |= 1;
                    break;
                case 1:
                    state = (String) composite.f(descriptor2, 1, h6.a1_2.a, state);
                    seen |= 2;
                    break;
                case 2:
                    locality = (String) composite.f(descriptor2, 2, h6.a1_2.a, locality);
                    seen |= 4;
                    break;
                case 3:
                    city = (String) composite.f(descriptor2, 3, h6.a1_2.a, city);
                    seen |= 8;
                    break;
                case 4:
                    street = (String) composite.f(descriptor2, 4, h6.a1_2.a, street);
                    seen |= 16;
                    break;
                case 5:
                    streetNumber = (String) composite.f(descriptor2, 5, h6.a1_2.a, streetNumber);
                    seen |= 32;
                    break;
                case 6:
                    floor = (String) composite.f(descriptor2, 6, h6.a1_2.a, floor);
                    seen |= 64;
                    break;
                case 7:
                    unit = (String) composite.f(descriptor2, 7, h6.a1_2.a, unit);
                    seen |= 128;
                    break;
                case 8:
                    postalCode = (String) composite.f(descriptor2, 8, h6.a1_2.a, postalCode);
                    seen |= 256;
                    break;
                case 9:
                    reference = (String) composite.f(descriptor2, 9, h6.a1_2.a, reference);
                    seen |= 512;
                    break;
                case 10:
                    latitude = (String) composite.f(descriptor2, 10, h6.a1_2.a, latitude);
                    seen |= 1024;
                    break;
                case 11:
                    longitude = (String) composite.f(descriptor2, 11, h6.a1_2.a, longitude);
                    seen |= 2048;
                    break;
                // Any index outside 0..11 aborts decoding with d6.e_2 carrying that index, before
                // Address is built.
                default:
                    throw new d6.e_2(index);
            }
        }
        // Reached only after the loop ends on -1, so it is skipped when an unknown index throws.
        composite.g(descriptor2);
        // Address keeps only the fields whose bit is set in seen; the others become null.
        return new Address(seen, country, state, locality, city, street, streetNumber, floor, unit, postalCode, reference, latitude, longitude);
    }

    @Override
    public final d6.a_2[] b() {
        // One entry per index in descriptor order, each the result of m5.a_2.A(h6.a1_2.a). The
        // array length must stay 12 to match the descriptor.
        h6.a1_2 stringSerializer = h6.a1_2.a;
        return new d6.a_2[]{m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer),
                m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer),
                m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer),
                m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer)};
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object o) {
        Address value = (Address) o;
        k5.j_2.e("value", value);
        f6.f_2 descriptor2 = descriptor;
        j6.p_2 composite = encoder.a(descriptor2);
        // Example: when country is null, index 0 is written only if composite.v(descriptor2)
        // returns true; when country is set, it is always written. The same test is repeated for
        // each of the twelve parts.
        if (composite.v(descriptor2) || value.country != null) {
            composite.o(descriptor2, 0, h6.a1_2.a, value.country);
        }
        if (composite.v(descriptor2) || value.state != null) {
            composite.o(descriptor2, 1, h6.a1_2.a, value.state);
        }
        if (composite.v(descriptor2) || value.locality != null) {
            composite.o(descriptor2, 2, h6.a1_2.a, value.locality);
        }
        if (composite.v(descriptor2) || value.city != null) {
            composite.o(descriptor2, 3, h6.a1_2.a, value.city);
        }
        if (composite.v(descriptor2) || value.street != null) {
            composite.o(descriptor2, 4, h6.a1_2.a, value.street);
        }
        if (composite.v(descriptor2) || value.streetNumber != null) {
            composite.o(descriptor2, 5, h6.a1_2.a, value.streetNumber);
        }
        if (composite.v(descriptor2) || value.floor != null) {
            composite.o(descriptor2, 6, h6.a1_2.a, value.floor);
        }
        if (composite.v(descriptor2) || value.unit != null) {
            composite.o(descriptor2, 7, h6.a1_2.a, value.unit);
        }
        if (composite.v(descriptor2) || value.postalCode != null) {
            composite.o(descriptor2, 8, h6.a1_2.a, value.postalCode);
        }
        if (composite.v(descriptor2) || value.reference != null) {
            composite.o(descriptor2, 9, h6.a1_2.a, value.reference);
        }
        if (composite.v(descriptor2) || value.latitude != null) {
            composite.o(descriptor2, 10, h6.a1_2.a, value.latitude);
        }
        if (composite.v(descriptor2) || value.longitude != null) {
            composite.o(descriptor2, 11, h6.a1_2.a, value.longitude);
        }
        // Closes the composite after index 11, the last element.
        composite.u(descriptor2);
    }

    static {
        // Element names are added in index order, and 12 must equal the number of l calls.
        // streetNumber and postalCode are serialized as street_number and postal_code. Every
        // element is registered with true, unlike ImpactRouteSerializer, which passes false for
        // each of its elements.
        h6.p0_2 pluginDescriptor = new h6.p0_2("site.zallarix.lramobile.data.Address", INSTANCE, 12);
        pluginDescriptor.l("country", true);
        pluginDescriptor.l("state", true);
        pluginDescriptor.l("locality", true);
        pluginDescriptor.l("city", true);
        pluginDescriptor.l("street", true);
        pluginDescriptor.l("street_number", true);
        pluginDescriptor.l("floor", true);
        pluginDescriptor.l("unit", true);
        pluginDescriptor.l("postal_code", true);
        pluginDescriptor.l("reference", true);
        pluginDescriptor.l("latitude", true);
        pluginDescriptor.l("longitude", true);
        descriptor = pluginDescriptor;
    }
}
