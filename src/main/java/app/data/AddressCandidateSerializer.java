/*
 * Converts AddressCandidate values to and from a ten-field record whose indices 0 to 9 are fixed
 * by the descriptor built in the static block. The decoder a gathers the values in locals plus a
 * seen bitmask and passes both to AddressCandidate's constructor. b lists one serializer per
 * index, and d returns the shared descriptor. The encoder c writes label, latitude and longitude
 * every time, and writes each of the seven other fields only when composite.v returns true or the
 * value passes a per-field test.
 */
package app.data;

public final class AddressCandidateSerializer implements h6.w_2 {
    /**
     * Set in its field declaration, which runs before the static block, so INSTANCE is already
     * non-null when it is passed to the h6.p0_2 constructor.
     */
    public static final AddressCandidateSerializer INSTANCE = new AddressCandidateSerializer();
    private static final f6.f_2 descriptor;

    static {
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.AddressCandidate", INSTANCE, 10);
        // The flag is false for label, latitude and longitude, the three fields c writes
        // unconditionally, and true for the seven fields c may omit.
        serialDescriptor.l("label", false);
        serialDescriptor.l("country", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("locality", true);
        serialDescriptor.l("city", true);
        serialDescriptor.l("street", true);
        serialDescriptor.l("street_number", true);
        serialDescriptor.l("postal_code", true);
        serialDescriptor.l("latitude", false);
        serialDescriptor.l("longitude", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 desc = descriptor;
        g6.a_2 composite = decoder.i(desc);
        String label = null;
        String country = null;
        String state = null;
        String locality = null;
        String city = null;
        String street = null;
        String streetNumber = null;
        String postalCode = null;
        String latitude = null;
        String longitude = null;
        boolean reading = true;
        int seen = 0;
        // The loop runs until index is -1, and each case sets bit 1 << index, so fields may arrive
        // in any order. Example: a record with only label, latitude and longitude gives seen = 1 +
        // 256 + 512 = 769.
        while (reading) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = composite.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    country = composite.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    state = composite.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    locality = composite.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // city, streetNumber and postalCode go through composite.f with the string
                    // serializer and their current value. These are the same slots that b() wraps
                    // with m5.a_2.A.
                    city = (String) composite.f(desc, 4, h6.a1_2.a, city);
                    seen |= 16;
                    break;
                case 5:
                    street = composite.x(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    streetNumber = (String) composite.f(desc, 6, h6.a1_2.a, streetNumber);
                    seen |= 64;
                    break;
                case 7:
                    postalCode = (String) composite.f(desc, 7, h6.a1_2.a, postalCode);
                    seen |= 128;
                    break;
                case 8:
                    // Latitude and longitude are kept as strings here, not numbers.
                    latitude = composite.x(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    longitude = composite.x(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 stops decoding with a d6.e_2 that carries that
                    // index.
                    throw new d6.e_2(index);
            }
        }
        composite.g(desc);
        return new AddressCandidate(seen, label, country, state, locality, city, street, streetNumber, postalCode, latitude, longitude);
    }

    @Override
    public final d6.a_2[] b() {
        h6.a1_2 stringSerializer = h6.a1_2.a;
        return new d6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m5.a_2.A(stringSerializer), stringSerializer, m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object value) {
        AddressCandidate addressCandidate = (AddressCandidate) value;
        k5.j_2.e("value", addressCandidate);
        f6.f_2 desc = descriptor;
        j6.p_2 composite = encoder.a(desc);
        composite.t(desc, 0, addressCandidate.label);
        // composite.v is asked again before each optional field. Country, state, locality and
        // street are skipped when they equal "", while city, streetNumber and postalCode at
        // indices 4, 6 and 7 are skipped when they are null.
        boolean forceCountry = composite.v(desc);
        String country = addressCandidate.country;
        if (forceCountry || !k5.j_2.a(country, "")) {
            composite.t(desc, 1, country);
        }
        boolean forceState = composite.v(desc);
        String state = addressCandidate.state;
        if (forceState || !k5.j_2.a(state, "")) {
            composite.t(desc, 2, state);
        }
        boolean forceLocality = composite.v(desc);
        String locality = addressCandidate.locality;
        if (forceLocality || !k5.j_2.a(locality, "")) {
            composite.t(desc, 3, locality);
        }
        boolean forceCity = composite.v(desc);
        String city = addressCandidate.city;
        if (forceCity || city != null) {
            composite.o(desc, 4, h6.a1_2.a, city);
        }
        boolean forceStreet = composite.v(desc);
        String street = addressCandidate.street;
        if (forceStreet || !k5.j_2.a(street, "")) {
            composite.t(desc, 5, street);
        }
        boolean forceStreetNumber = composite.v(desc);
        String streetNumber = addressCandidate.streetNumber;
        if (forceStreetNumber || streetNumber != null) {
            composite.o(desc, 6, h6.a1_2.a, streetNumber);
        }
        boolean forcePostalCode = composite.v(desc);
        String postalCode = addressCandidate.postalCode;
        if (forcePostalCode || postalCode != null) {
            composite.o(desc, 7, h6.a1_2.a, postalCode);
        }
        composite.t(desc, 8, addressCandidate.latitude);
        composite.t(desc, 9, addressCandidate.longitude);
        composite.u(desc);
    }
}
