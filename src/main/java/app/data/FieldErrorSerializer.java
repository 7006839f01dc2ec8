/*
 * Turns FieldError into a two-field structure and back, with field at index 0 and code at index 1,
 * in a descriptor built once in the static block. Decoding collects both strings in any order and
 * tracks them in a mask passed to FieldError's constructor. Encoding writes field, then code, and
 * then ends the structure.
 */
package app.data;

public final class FieldErrorSerializer implements h6.w_2 {

    public static final FieldErrorSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        FieldErrorSerializer fieldErrorSerializer = new FieldErrorSerializer();
        INSTANCE = fieldErrorSerializer;
        h6.p0_2 classDescriptor = new h6.p0_2("site.zallarix.lramobile.data.FieldError", fieldErrorSerializer, 2);
        classDescriptor.l("field", false);
        classDescriptor.l("code", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 desc = descriptor;
        g6.a_2 composite = decoder.i(desc);
        int mask = 0;
        boolean running = true;
        String field = null;
        String code = null;
        while (running) {
            int index = composite.s(desc);
            // Index -1 ends reading. A full read sets bits 1 and 2 for mask 3, while a missing
            // code leaves mask 1.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                field = composite.x(desc, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or 1 throws d6.e_2 with that index.
                if (index != 1) {
                    throw new d6.e_2(index);
                }
                code = composite.x(desc, 1);
                mask |= 2;
            }
        }
        composite.g(desc);
        return new FieldError(mask, field, code);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        FieldError fieldError = (FieldError) obj;
        k5.j_2.e("value", fieldError);
        f6.f_2 desc = descriptor;
        j6.p_2 composite = encoder.a(desc);
        composite.t(desc, 0, fieldError.field);
        composite.t(desc, 1, fieldError.code);
        composite.u(desc);
    }

    @Override
    public final d6.a_2[] b() {
        h6.a1_2 stringSerializer = h6.a1_2.a;
        return new d6.a_2[]{stringSerializer, stringSerializer};
    }
}
