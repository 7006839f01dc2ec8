/*
 * Converts Customer values to and from a sixteen-field record whose indices 0 to 15 are fixed by
 * the descriptor built in the static block. The decoder a collects values in locals plus a seen
 * bitmask and passes both to Customer's seen constructor, which enforces the required fields and
 * fills in defaults. The encoder c writes the six required fields unconditionally and writes each
 * optional field only when composite.v returns true or the value differs from the default that
 * constructor would restore. b lists one serializer per index, and index 12 takes its serializer
 * from Customer.lazySerializers in a, b and c alike.
 */
package app.data;

import java.util.List;

public final class CustomerSerializer implements h6.w_2 {
    public static final CustomerSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the object passed to h6.p0_2 is
        // the same one exposed as INSTANCE.
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.Customer", customerSerializer, 16);
        // false marks the six fields Customer requires (indices 0 to 3, 11 and 13, which are mask
        // bits 0x280f); true marks the ten fields the encoder may omit.
        serialDescriptor.l("id", false);
        serialDescriptor.l("version", false);
        serialDescriptor.l("account_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("last_name", true);
        serialDescriptor.l("document", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("address", true);
        serialDescriptor.l("zone", true);
        serialDescriptor.l("area", true);
        serialDescriptor.l("is_active", false);
        serialDescriptor.l("previous_account_ids", true);
        serialDescriptor.l("updated_at", false);
        serialDescriptor.l("parcel_impact", true);
        serialDescriptor.l("coordinates_validation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        x4.f_2[] lazySerializers;
        f6.f_2 desc = descriptor;
        g6.a_2 composite = decoder.i(desc);
        lazySerializers = Customer.lazySerializers;
        String accountId = null;
        String id = null;
        List previousAccountIds = null;
        CoordinatesValidation coordinatesValidation = null;
        ParcelImpact parcelImpact = null;
        String name = null;
        String lastName = null;
        Document document = null;
        Address address = null;
        String email = null;
        String phone = null;
        String zone = null;
        String area = null;
        String updatedAt = null;
        boolean isActive = false;
        // Locals start at null, 0 or false. A field that never arrives keeps that value and its
        // seen bit stays clear.
        boolean reading = true;
        int version = 0;
        int seen = 0;
        // Indices may arrive in any order, and each case sets bit 1 << index. Example: a record
        // with only id, version, account_id, name, is_active and updated_at gives seen =
        // 1+2+4+8+2048+8192 = 10255 = 0x280f, exactly the mask Customer checks, so every optional
        // field then takes its default.
        while (reading) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // version is read as an int through composite.o, and is_active at index 11 is
                    // read through composite.d.
                    version = composite.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    accountId = composite.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable fields (indices 4 to 7, 9, 10, 14 and 15) go through
                    // composite.f with their current value. Address and the list at indices 8 and
                    // 12 use composite.k instead, matching the entries that b() leaves unwrapped.
                    lastName = (String) composite.f(desc, 4, h6.a1_2.a, lastName);
                    seen |= 16;
                    break;
                case 5:
                    document = (Document) composite.f(desc, 5, DocumentSerializer.INSTANCE, document);
                    seen |= 32;
                    break;
                case 6:
                    email = (String) composite.f(desc, 6, h6.a1_2.a, email);
                    seen |= 64;
                    break;
                case 7:
                    phone = (String) composite.f(desc, 7, h6.a1_2.a, phone);
                    seen |= 128;
                    break;
                case 8:
                    address = (Address) composite.k(desc, 8, AddressSerializer.INSTANCE, address);
                    seen |= 256;
                    break;
                case 9:
                    zone = (String) composite.f(desc, 9, h6.a1_2.a, zone);
                    seen |= 512;
                    break;
                case 10:
                    area = (String) composite.f(desc, 10, h6.a1_2.a, area);
                    seen |= 1024;
                    break;
                case 11:
                    isActive = composite.d(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    previousAccountIds = (List) composite.k(desc, 12, (d6.a_2) lazySerializers[12].getValue(), previousAccountIds);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = composite.x(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    parcelImpact = (ParcelImpact) composite.f(desc, 14, ParcelImpactSerializer.INSTANCE, parcelImpact);
                    seen |= 16384;
                    break;
                case 15:
                    coordinatesValidation = (CoordinatesValidation) composite.f(desc, 15, CoordinatesValidationSerializer.INSTANCE, coordinatesValidation);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside -1 to 15 stops decoding with a d6.e_2 that carries that
                    // index.
                    throw new d6.e_2(index);
            }
        }
        composite.g(desc);
        return new Customer(seen, id, version, accountId, name, lastName, document, email, phone, address, zone, area, isActive, previousAccountIds, updatedAt, parcelImpact, coordinatesValidation);
    }

    @Override
    public final d6.a_2[] b() {
        x4.f_2[] lazySerializers;
        lazySerializers = Customer.lazySerializers;
        h6.a1_2 stringSerializer = h6.a1_2.a;
        // Entries follow index order. m5.a_2.A wraps exactly the eight fields that the encoder
        // guards with a null test, and h6.c0_2.a and h6.f_2.a sit at slots 1 and 11 for version
        // and is_active.
        return new d6.a_2[]{stringSerializer, h6.c0_2.a, stringSerializer, stringSerializer, m5.a_2.A(stringSerializer), m5.a_2.A(DocumentSerializer.INSTANCE), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), AddressSerializer.INSTANCE, m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), h6.f_2.a, (d6.a_2) lazySerializers[12].getValue(), stringSerializer, m5.a_2.A(ParcelImpactSerializer.INSTANCE), m5.a_2.A(CoordinatesValidationSerializer.INSTANCE)};
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object value) {
        x4.f_2[] lazySerializers;
        Customer customer = (Customer) value;
        k5.j_2.e("value", customer);
        f6.f_2 desc = descriptor;
        // Fields are written in index order, from encoder.a through to composite.u.
        j6.p_2 composite = encoder.a(desc);
        lazySerializers = Customer.lazySerializers;
        composite.t(desc, 0, customer.id);
        // The argument order differs here: index and value come before desc, unlike composite.t
        // and composite.c.
        composite.l(1, customer.version, desc);
        composite.t(desc, 2, customer.accountId);
        composite.t(desc, 3, customer.name);
        // composite.v is asked again before each optional field, and a true result writes the
        // field even when it holds its default.
        boolean forceLastName = composite.v(desc);
        String lastName = customer.lastName;
        if (forceLastName || lastName != null) {
            composite.o(desc, 4, h6.a1_2.a, lastName);
        }
        boolean forceDocument = composite.v(desc);
        Document document = customer.document;
        if (forceDocument || document != null) {
            composite.o(desc, 5, DocumentSerializer.INSTANCE, document);
        }
        boolean forceEmail = composite.v(desc);
        String email = customer.email;
        if (forceEmail || email != null) {
            composite.o(desc, 6, h6.a1_2.a, email);
        }
        boolean forcePhone = composite.v(desc);
        String phone = customer.phone;
        if (forcePhone || phone != null) {
            composite.o(desc, 7, h6.a1_2.a, phone);
        }
        boolean forceAddress = composite.v(desc);
        Address address = customer.address;
        // Address is left out when it equals a fresh Address, the default the seen constructor
        // creates, so it decodes back to an equal value. Like index 12, it is written through
        // composite.p rather than composite.o.
        if (forceAddress || !k5.j_2.a(address, new Address())) {
            composite.p(desc, 8, AddressSerializer.INSTANCE, address);
        }
        boolean forceZone = composite.v(desc);
        String zone = customer.zone;
        if (forceZone || zone != null) {
            composite.o(desc, 9, h6.a1_2.a, zone);
        }
        boolean forceArea = composite.v(desc);
        String area = customer.area;
        if (forceArea || area != null) {
            composite.o(desc, 10, h6.a1_2.a, area);
        }
        composite.c(desc, 11, customer.isActive);
        boolean forcePreviousAccountIds = composite.v(desc);
        List previousAccountIds = customer.previousAccountIds;
        // The list is left out when it equals y4.s_2.d, the value Customer restores when bit 4096
        // is clear.
        if (forcePreviousAccountIds || !k5.j_2.a(previousAccountIds, y4.s_2.d)) {
            composite.p(desc, 12, (d6.a_2) lazySerializers[12].getValue(), previousAccountIds);
        }
        // Like indices 0 to 3 and 11, updatedAt is written unconditionally.
        composite.t(desc, 13, customer.updatedAt);
        boolean forceParcelImpact = composite.v(desc);
        ParcelImpact parcelImpact = customer.parcelImpact;
        if (forceParcelImpact || parcelImpact != null) {
            composite.o(desc, 14, ParcelImpactSerializer.INSTANCE, parcelImpact);
        }
        boolean forceCoordinatesValidation = composite.v(desc);
        CoordinatesValidation coordinatesValidation = customer.coordinatesValidation;
        if (forceCoordinatesValidation || coordinatesValidation != null) {
            composite.o(desc, 15, CoordinatesValidationSerializer.INSTANCE, coordinatesValidation);
        }
        composite.u(desc);
    }
}
