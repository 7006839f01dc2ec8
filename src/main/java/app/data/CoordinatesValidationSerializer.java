/*
 * Encodes and decodes CoordinatesValidation as four elements: validated_at, accuracy_m and
 * valid_until as strings, and current as a boolean. Decoding gathers values by index, records one
 * mask bit per element read, and passes the mask with the values to the CoordinatesValidation
 * constructor. Encoding writes all four elements in index order with no default checks.
 */
package app.data;

public final class CoordinatesValidationSerializer implements h6.w_2 {
    public static final CoordinatesValidationSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        final CoordinatesValidationSerializer instance = new CoordinatesValidationSerializer();
        INSTANCE = instance;
        final h6.p0_2 serialClassDesc = new h6.p0_2("site.zallarix.lramobile.data.CoordinatesValidation", instance, 4);
        serialClassDesc.l("validated_at", false);
        serialClassDesc.l("accuracy_m", false);
        serialClassDesc.l("valid_until", false);
        serialClassDesc.l("current", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(final g6.b_2 decoder) {
        final f6.f_2 descriptor = CoordinatesValidationSerializer.descriptor;
        final g6.a_2 composite = decoder.i(descriptor);
        // The three strings start as null and current starts as false. These are the values the
        // constructor receives for any element absent from the input, together with a mask that
        // lacks that element's bit.
        String validatedAt = null;
        String accuracyM = null;
        String validUntil = null;
        int reading = 1;
        // bit per element that was read
        int presentMask = 0;
        boolean current = false;
        while (reading != 0) {
            // Indices map to elements as 0 validatedAt (0x1), 1 accuracyM (0x2), 2 validUntil
            // (0x4) and 3 current (0x8). Input with all four gives mask 0xF, and an index of 4 or
            // more throws d6.e_2.
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d6.e_2(index);
                            }
                            // current is read with composite.d instead of composite.x. This
                            // matches the h6.f_2.a entry at position 3 in b and the output.c call
                            // in c.
                            current = composite.d(descriptor, 3);
                            presentMask |= 0x8;
                        }
                        else {
                            validUntil = composite.x(descriptor, 2);
                            presentMask |= 0x4;
                        }
                    }
                    else {
                        accuracyM = composite.x(descriptor, 1);
                        presentMask |= 0x2;
                    }
                }
                else {
                    validatedAt = composite.x(descriptor, 0);
                    presentMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.g(descriptor);
        return new CoordinatesValidation(presentMask, validatedAt, accuracyM, validUntil, current);
    }

    @Override
    public final d6.a_2[] b() {
        // Child serializers are listed by element index: three h6.a1_2.a entries for the strings,
        // then h6.f_2.a for the boolean.
        return new d6.a_2[] { h6.a1_2.a, h6.a1_2.a, h6.a1_2.a, h6.f_2.a };
    }

    @Override
    public final f6.f_2 d() {
        return CoordinatesValidationSerializer.descriptor;
    }

    @Override
    public final void c(final j6.p_2 encoder, final Object value) {
        k5.j_2.e("value", value);
        final f6.f_2 descriptor = CoordinatesValidationSerializer.descriptor;
        final j6.p_2 output = encoder.a(descriptor);
        final CoordinatesValidation self = (CoordinatesValidation)value;
        output.t(descriptor, 0, self.validatedAt);
        output.t(descriptor, 1, self.accuracyM);
        output.t(descriptor, 2, self.validUntil);
        output.c(descriptor, 3, self.current);
        output.u(descriptor);
    }
}
