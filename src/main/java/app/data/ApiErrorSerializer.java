/*
 * Converts ApiError values to and from a structured form with four named elements, through one
 * shared INSTANCE and a descriptor built once in the static block. Decoding in a reads elements by
 * index into locals, builds a presence mask and hands both to the ApiError constructor. Encoding
 * in c writes code unconditionally and the other three only when needed, and b supplies the child
 * serializers in index order.
 */
package app.data;

import java.util.List;

public final class ApiErrorSerializer implements h6.w_2 {

    public static final ApiErrorSerializer INSTANCE;

    private static final f6.f_2 descriptor;

    static {
        INSTANCE = new ApiErrorSerializer();
        // Registration order fixes the indices used below: code 0, message 1, correlation_id 2,
        // field_errors 3. The second argument is true exactly for the three elements c may omit.
        final h6.p0_2 generated = new h6.p0_2("site.zallarix.lramobile.data.ApiError", INSTANCE, 4);
        generated.l("code", false);
        generated.l("message", true);
        generated.l("correlation_id", true);
        generated.l("field_errors", true);
        descriptor = generated;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        final f6.f_2 descriptor = d();
        final g6.a_2 composite = decoder.i(descriptor);
        final x4.f_2[] serializers = ApiError.childSerializers;
        String code = null;
        String message = null;
        String correlationId = null;
        List fieldErrors = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop. Each of 0 to 3 fills one local and sets bit 1 << index in
            // mask, and any other index throws d6.e_2 carrying that index. For input holding only
            // code and field_errors, mask ends as 1 | 8 = 9.
            final int index = composite.s(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d6.e_2(index);
                            }
                            fieldErrors = (List) composite.k(descriptor, 3, (d6.a_2) serializers[3].getValue(), fieldErrors);
                            mask |= 8;
                        } else {
                            correlationId = (String) composite.f(descriptor, 2, h6.a1_2.a, correlationId);
                            mask |= 4;
                        }
                    } else {
                        message = composite.x(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    code = composite.x(descriptor, 0);
                    mask |= 1;
                }
            }
        }
        // Called once after the loop, before the ApiError is built from the mask and whichever
        // locals were filled.
        composite.g(descriptor);
        return new ApiError(mask, code, message, correlationId, fieldErrors);
    }

    @Override
    public final d6.a_2[] b() {
        final x4.f_2[] serializers = ApiError.childSerializers;
        final h6.a1_2 stringSerializer = h6.a1_2.a;
        // Entries follow the same index order. correlation_id gets the m5.a_2.A form of the string
        // serializer, matching its read through composite.f rather than composite.x.
        return new d6.a_2[]{stringSerializer, stringSerializer, m5.a_2.A(stringSerializer), (d6.a_2) serializers[3].getValue()};
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        final ApiError apiError = (ApiError) obj;
        k5.j_2.e("value", apiError);
        final f6.f_2 descriptor = d();
        final j6.p_2 composite = encoder.a(descriptor);
        final x4.f_2[] serializers = ApiError.childSerializers;
        final String code = apiError.code;
        final List fieldErrors = apiError.fieldErrors;
        final String correlationId = apiError.correlationId;
        final String message = apiError.message;
        composite.t(descriptor, 0, code);
        // message is skipped when it equals the empty string, correlationId when it is null, and
        // fieldErrors when it equals y4.s_2.d, unless composite.v(descriptor) is true.
        if (composite.v(descriptor) || !k5.j_2.a(message, "")) {
            composite.t(descriptor, 1, message);
        }
        if (composite.v(descriptor) || correlationId != null) {
            composite.o(descriptor, 2, h6.a1_2.a, correlationId);
        }
        if (composite.v(descriptor) || !k5.j_2.a(fieldErrors, y4.s_2.d)) {
            composite.p(descriptor, 3, (d6.a_2) serializers[3].getValue(), fieldErrors);
        }
        composite.u(descriptor);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
