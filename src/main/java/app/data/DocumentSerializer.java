/*
 * Turns Document into a three-field structure and back, with type at index 0, number at 1 and
 * country at 2, in a descriptor built once in the static block. Decoding reads indices in whatever
 * order they arrive and leaves Document's mask constructor to reject incomplete input. Encoding
 * writes all three in index order.
 */
package app.data;

public final class DocumentSerializer implements h6.w_2 {

    public static final DocumentSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        INSTANCE = documentSerializer;
        h6.p0_2 classDescriptor = new h6.p0_2("site.zallarix.lramobile.data.Document", documentSerializer, 3);
        classDescriptor.l("type", false);
        classDescriptor.l("number", false);
        classDescriptor.l("country", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 desc = descriptor;
        g6.a_2 composite = decoder.i(desc);
        boolean running = true;
        int mask = 0;
        String type = null;
        String number = null;
        String country = null;
        while (running) {
            // Index -1 ends the loop, and each other index sets its own bit. Reading number then
            // type yields mask 3, and Document then fails because country's bit 4 is absent.
            int index = composite.s(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                type = composite.x(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                number = composite.x(desc, 1);
                mask |= 2;
            } else {
                // Indices past 2 raise d6.e_2 carrying the index.
                if (index != 2) {
                    throw new d6.e_2(index);
                }
                country = composite.x(desc, 2);
                mask |= 4;
            }
        }
        composite.g(desc);
        return new Document(mask, type, number, country);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        Document document = (Document) obj;
        k5.j_2.e("value", document);
        f6.f_2 desc = descriptor;
        j6.p_2 composite = encoder.a(desc);
        composite.t(desc, 0, document.type);
        composite.t(desc, 1, document.number);
        composite.t(desc, 2, document.country);
        composite.u(desc);
    }

    @Override
    public final d6.a_2[] b() {
        h6.a1_2 stringSerializer = h6.a1_2.a;
        // One entry per descriptor field, in index order.
        return new d6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
