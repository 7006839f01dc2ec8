/*
 * Converts BranchRequest to and from a serial form with one element, "branch_id". Decoding
 * collects that element and a presence bit, and the BranchRequest mask constructor rejects input
 * that lacks it.
 */
package app.data;

public final class BranchRequestSerializer implements h6.w_2 {
    public static final BranchRequestSerializer INSTANCE;
    private static final f6.f_2 descriptor;

    static {
        final BranchRequestSerializer instance = new BranchRequestSerializer();
        INSTANCE = instance;
        final h6.p0_2 serialClassDesc = new h6.p0_2("site.zallarix.lramobile.data.BranchRequest", instance, 1);
        // This registers element 0 as "branch_id", so index 0 in a and c means branchId.
        serialClassDesc.l("branch_id", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(final g6.b_2 decoder) {
        final f6.f_2 descriptor = BranchRequestSerializer.descriptor;
        final g6.a_2 composite = decoder.i(descriptor);
        int reading = 1;
        int presentMask = 0;
        String branchId = null;
        while (reading != 0) {
            // Each index from composite.s selects an element. -1 ends the loop, and any index
            // other than 0 throws d6.e_2.
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new d6.e_2(index);
                }
                branchId = composite.x(descriptor, 0);
                presentMask |= 0x1;
            }
            else {
                reading = 0;
            }
        }
        // composite.g runs after the loop and before the constructor checks the mask. An input
        // with no elements therefore reaches the constructor with presentMask 0 and fails there.
        composite.g(descriptor);
        return new BranchRequest(presentMask, branchId);
    }

    @Override
    public final d6.a_2[] b() {
        return new d6.a_2[] { h6.a1_2.a };
    }

    @Override
    public final f6.f_2 d() {
        return BranchRequestSerializer.descriptor;
    }

    @Override
    public final void c(final j6.p_2 encoder, final Object value) {
        k5.j_2.e("value", value);
        final f6.f_2 descriptor = BranchRequestSerializer.descriptor;
        final j6.p_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, ((BranchRequest)value).branchId);
        output.u(descriptor);
    }
}
