/*
 * Reads and writes CustomerInput as an eleven-element structure. Decoding loops over element
 * indices, stores each value in a local and ORs bit 1 << index into a presence mask, which goes to
 * the CustomerInput constructor together with the values. b() lists one element serializer per
 * index in the same order. Encoding writes account_id, name and address every time, but the eight
 * other elements only when they are non-null or the output asks for them.
 */
package app.data;

import java.util.List;

public final class CustomerInputSerializer implements h6.w_2 {

    public static final CustomerInputSerializer INSTANCE = new CustomerInputSerializer();

    private static final f6.f_2 descriptor;

    static {
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.CustomerInput", INSTANCE, 11);
        // The false entries, account_id, name and address, are the elements decoded through
        // input.x or input.k and left unwrapped in b(). Every true entry is decoded through
        // input.f and wrapped by m5.a_2.A.
        serialDescriptor.l("account_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("last_name", true);
        serialDescriptor.l("document", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("address", false);
        serialDescriptor.l("zone", true);
        serialDescriptor.l("area", true);
        serialDescriptor.l("apply_to_parcels", true);
        serialDescriptor.l("replace_validated_coordinates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 descriptorInstance = descriptor;
        g6.a_2 input = decoder.i(descriptorInstance);
        // Entry 9 of CustomerInput.childSerializers serves apply_to_parcels. Decode, b() and encode
        // all read that same slot, so it must stay aligned with element index 9.
        x4.f_2[] serializers = CustomerInput.childSerializers;
        boolean reading = true;
        int seen = 0;
        String accountId = null;
        String name = null;
        String lastName = null;
        Document document = null;
        String email = null;
        String phone = null;
        Address address = null;
        String zone = null;
        String area = null;
        List applyToParcels = null;
        Boolean replaceValidated = null;

        while (reading) {
            // Index -1 ends the loop, and an index outside 0 to 10 throws d6.e_2. A payload
            // carrying only account_id, name and address ends with seen = 1 + 2 + 64 = 67 and
            // every other local still null.
            int field = input.s(descriptorInstance);
            switch (field) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings come from input.x, while optional string elements go
                    // through input.f with h6.a1_2.a and their previous value.
                    accountId = input.x(descriptorInstance, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.x(descriptorInstance, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) input.f(descriptorInstance, 2, h6.a1_2.a, lastName);
                    seen |= 4;
                    break;
                case 3:
                    document = (Document) input.f(descriptorInstance, 3, DocumentSerializer.INSTANCE, document);
                    seen |= 8;
                    break;
                case 4:
                    email = (String) input.f(descriptorInstance, 4, h6.a1_2.a, email);
                    seen |= 16;
                    break;
                case 5:
                    phone = (String) input.f(descriptorInstance, 5, h6.a1_2.a, phone);
                    seen |= 32;
                    break;
                case 6:
                    // address is the only structured element read with input.k instead of input.f,
                    // matching its unwrapped AddressSerializer entry in b() and its unconditional
                    // write during encoding.
                    address = (Address) input.k(descriptorInstance, 6, AddressSerializer.INSTANCE, address);
                    seen |= 64;
                    break;
                case 7:
                    zone = (String) input.f(descriptorInstance, 7, h6.a1_2.a, zone);
                    seen |= 128;
                    break;
                case 8:
                    area = (String) input.f(descriptorInstance, 8, h6.a1_2.a, area);
                    seen |= 256;
                    break;
                case 9:
                    applyToParcels = (List) input.f(descriptorInstance, 9, (d6.a_2) serializers[9].getValue(), applyToParcels);
                    seen |= 512;
                    break;
                case 10:
                    replaceValidated = (Boolean) input.f(descriptorInstance, 10, h6.f_2.a, replaceValidated);
                    seen |= 1024;
                    break;
                default:
                    throw new d6.e_2(field);
            }
        }

        input.g(descriptorInstance);
        // The constructor receives the mask first and then the eleven values in element order;
        // which bits it requires is decided there, not here.
        return new CustomerInput(seen, accountId, name, lastName, document, email, phone, address, zone, area, applyToParcels, replaceValidated);
    }

    @Override
    public final d6.a_2[] b() {
        x4.f_2[] serializers = CustomerInput.childSerializers;
        h6.a1_2 string = h6.a1_2.a;
        // Entries follow element order 0 to 10; m5.a_2.A wraps the eight optional element
        // serializers and leaves the two required strings and AddressSerializer bare.
        return new d6.a_2[]{
                string,
                string,
                m5.a_2.A(string),
                m5.a_2.A(DocumentSerializer.INSTANCE),
                m5.a_2.A(string),
                m5.a_2.A(string),
                AddressSerializer.INSTANCE,
                m5.a_2.A(string),
                m5.a_2.A(string),
                m5.a_2.A((d6.a_2) serializers[9].getValue()),
                m5.a_2.A(h6.f_2.a)
        };
    }

    @Override
    public final void c(j6.p_2 encoder, Object value) {
        CustomerInput customerInput = (CustomerInput) value;
        k5.j_2.e("value", customerInput);
        f6.f_2 serialDesc = descriptor;
        j6.p_2 output = encoder.a(serialDesc);
        x4.f_2[] serializers = CustomerInput.childSerializers;
        // Elements 0 and 1, and further down element 6, are written without any check, since the
        // descriptor marks them non-optional.
        output.t(serialDesc, 0, customerInput.accountId);
        output.t(serialDesc, 1, customerInput.name);
        // Each optional element is written when output.v(serialDesc) returns true or the value is
        // non-null. With output.v false, a null lastName is left out entirely and decodes back to
        // a null local with bit 4 unset.
        if (output.v(serialDesc) || customerInput.lastName != null) {
            output.o(serialDesc, 2, h6.a1_2.a, customerInput.lastName);
        }
        if (output.v(serialDesc) || customerInput.document != null) {
            output.o(serialDesc, 3, DocumentSerializer.INSTANCE, customerInput.document);
        }
        if (output.v(serialDesc) || customerInput.email != null) {
            output.o(serialDesc, 4, h6.a1_2.a, customerInput.email);
        }
        if (output.v(serialDesc) || customerInput.phone != null) {
            output.o(serialDesc, 5, h6.a1_2.a, customerInput.phone);
        }
        output.p(serialDesc, 6, AddressSerializer.INSTANCE, customerInput.address);
        if (output.v(serialDesc) || customerInput.zone != null) {
            output.o(serialDesc, 7, h6.a1_2.a, customerInput.zone);
        }
        if (output.v(serialDesc) || customerInput.area != null) {
            output.o(serialDesc, 8, h6.a1_2.a, customerInput.area);
        }
        if (output.v(serialDesc) || customerInput.applyToParcels != null) {
            output.o(serialDesc, 9, (d6.a_2) serializers[9].getValue(), customerInput.applyToParcels);
        }
        if (output.v(serialDesc) || customerInput.replaceValidatedCoordinates != null) {
            output.o(serialDesc, 10, h6.f_2.a, customerInput.replaceValidatedCoordinates);
        }

        // Closes the structure opened by encoder.a, so every element write above must come before
        // this call.
        output.u(serialDesc);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
