/*
 * Converts AddressCandidates to and from a one-element structure whose only element is a list.
 * Decoding collects that element and a presence mask and hands both to the AddressCandidates
 * constructor. Encoding always writes the element and then closes the structure.
 */
package app.data;

import java.util.List;

/**
 * Single element "items". Its serializer comes from AddressCandidates.childSerializers[0] in
 * decode, b() and encode alike.
 */
public final class AddressCandidatesSerializer implements h6.w_2 {

    public static final AddressCandidatesSerializer INSTANCE = new AddressCandidatesSerializer();

    private static final f6.f_2 descriptor;

    static {
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.AddressCandidates", INSTANCE, 1);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 descriptorInstance = descriptor;
        g6.a_2 input = decoder.i(descriptorInstance);
        x4.f_2[] serializers = AddressCandidates.childSerializers;
        boolean reading = true;
        int seen = 0;
        List items = null;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 is rejected with d6.e_2, so an
            // unexpected element stops decoding instead of being skipped.
            int field = input.s(descriptorInstance);
            if (field == -1) {
                reading = false;
            } else {
                if (field != 0) {
                    throw new d6.e_2(field);
                }
                items = (List) input.k(descriptorInstance, 0, (d6.a_2) serializers[0].getValue(), items);
                // Assigned rather than OR-ed because bit 0 is the only bit; if no element is read,
                // items stays null and seen stays 0.
                seen = 1;
            }
        }

        input.g(descriptorInstance);
        return new AddressCandidates(items, seen);
    }

    @Override
    public final d6.a_2[] b() {
        x4.f_2[] serializers = AddressCandidates.childSerializers;
        return new d6.a_2[]{ (d6.a_2) serializers[0].getValue() };
    }

    @Override
    public final void c(j6.p_2 encoder, Object value) {
        AddressCandidates addressCandidates = (AddressCandidates) value;
        k5.j_2.e("value", addressCandidates);
        f6.f_2 serialDesc = descriptor;
        j6.p_2 output = encoder.a(serialDesc);
        x4.f_2[] serializers = AddressCandidates.childSerializers;
        // The list is written with output.p unconditionally, with no output.v check, because items
        // is registered as non-optional.
        output.p(serialDesc, 0, (d6.a_2) serializers[0].getValue(), addressCandidates.items);
        output.u(serialDesc);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
