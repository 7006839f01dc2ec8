/*
 * Encodes and decodes Branch as three string elements, id, code and name, in that index order.
 * Decoding loops over element indices, stores each string and sets its mask bit. It then hands the
 * values and the mask to the Branch constructor, which demands all three bits.
 */
package app.data;

public final class BranchSerializer implements h6.w_2 {
    public static final BranchSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        final BranchSerializer instance = new BranchSerializer();
        INSTANCE = instance;
        final h6.p0_2 serialClassDesc = new h6.p0_2("site.zallarix.lramobile.data.Branch", instance, 3);
        // The order of these calls fixes indices 0, 1 and 2, which a and c use for id, code and
        // name. Reordering the calls without changing both methods would swap fields.
        serialClassDesc.l("id", false);
        serialClassDesc.l("code", false);
        serialClassDesc.l("name", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(final g6.b_2 decoder) {
        final f6.f_2 descriptor = BranchSerializer.descriptor;
        final g6.a_2 composite = decoder.i(descriptor);
        int reading = 1;
        String id = null;
        String code = null;
        String name = null;
        // bit per element that was read
        int presentMask = 0;
        while (reading != 0) {
            // Elements may arrive in any order because each one is matched by index, so input that
            // gives name before id still fills the right variable. An index above 2 throws d6.e_2.
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new d6.e_2(index);
                        }
                        name = composite.x(descriptor, 2);
                        presentMask |= 0x4;
                    }
                    else {
                        code = composite.x(descriptor, 1);
                        presentMask |= 0x2;
                    }
                }
                else {
                    id = composite.x(descriptor, 0);
                    presentMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // If an element is repeated, the later value wins, since each read overwrites its
        // variable; the mask bit is set either way.
        composite.g(descriptor);
        return new Branch(presentMask, id, code, name);
    }

    @Override
    public final d6.a_2[] b() {
        return new d6.a_2[] { h6.a1_2.a, h6.a1_2.a, h6.a1_2.a };
    }

    @Override
    public final f6.f_2 d() {
        return BranchSerializer.descriptor;
    }

    @Override
    public final void c(final j6.p_2 encoder, final Object value) {
        k5.j_2.e("value", value);
        final f6.f_2 descriptor = BranchSerializer.descriptor;
        final j6.p_2 output = encoder.a(descriptor);
        final Branch self = (Branch) value;
        output.t(descriptor, 0, self.id);
        output.t(descriptor, 1, self.code);
        output.t(descriptor, 2, self.name);
        output.u(descriptor);
    }
}
