/*
 * Reads and writes SessionInfo as a six-element structure: four strings, an optional Branch and a
 * boolean. Decoding tracks a presence mask that goes to the SessionInfo constructor along with the
 * values. Encoding writes every element except branch unconditionally.
 */
package app.data;

public final class SessionInfoSerializer implements h6.w_2 {

    public static final SessionInfoSerializer INSTANCE = new SessionInfoSerializer();

    private static final f6.f_2 descriptor;

    static {
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.SessionInfo", INSTANCE, 6);
        serialDescriptor.l("display_name", false);
        serialDescriptor.l("login_name", false);
        serialDescriptor.l("company_name", false);
        serialDescriptor.l("time_zone", false);
        serialDescriptor.l("branch", true);
        // can_edit is registered as non-optional, which is why encoding writes it every time,
        // unlike the optional flags in ImpactRouteChangeSerializer.
        serialDescriptor.l("can_edit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 descriptorInstance = descriptor;
        g6.a_2 input = decoder.i(descriptorInstance);
        boolean reading = true;
        int seen = 0;
        boolean canEdit = false;
        String displayName = null;
        String loginName = null;
        String companyName = null;
        String timeZone = null;
        Branch branch = null;
        while (reading) {
            // Index -1 ends the loop, and any other index outside 0 to 5 throws d6.e_2. Reading
            // all six elements gives seen = 63; without branch the mask is 47 and branch stays
            // null.
            int field = input.s(descriptorInstance);
            switch (field) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    displayName = input.x(descriptorInstance, 0);
                    seen |= 1;
                    break;
                case 1:
                    loginName = input.x(descriptorInstance, 1);
                    seen |= 2;
                    break;
                case 2:
                    companyName = input.x(descriptorInstance, 2);
                    seen |= 4;
                    break;
                case 3:
                    timeZone = input.x(descriptorInstance, 3);
                    seen |= 8;
                    break;
                case 4:
                    // branch is the only element read through input.f, which is passed
                    // BranchSerializer and the previous value.
                    branch = (Branch) input.f(descriptorInstance, 4, BranchSerializer.INSTANCE, branch);
                    seen |= 16;
                    break;
                case 5:
                    canEdit = input.d(descriptorInstance, 5);
                    seen |= 32;
                    break;
                default:
                    throw new d6.e_2(field);
            }
        }

        input.g(descriptorInstance);
        return new SessionInfo(seen, displayName, loginName, companyName, timeZone, branch, canEdit);
    }

    @Override
    public final d6.a_2[] b() {
        // Only the Branch serializer is wrapped with m5.a_2.A, matching the one element flagged
        // optional.
        d6.a_2 nullableBranchSerializer = m5.a_2.A(BranchSerializer.INSTANCE);
        h6.a1_2 string = h6.a1_2.a;
        h6.f_2 bool = h6.f_2.a;
        return new d6.a_2[]{string, string, string, string, nullableBranchSerializer, bool};
    }

    @Override
    public final void c(j6.p_2 encoder, Object value) {
        SessionInfo sessionInfo = (SessionInfo) value;
        k5.j_2.e("value", sessionInfo);
        f6.f_2 serialDesc = descriptor;
        j6.p_2 output = encoder.a(serialDesc);
        output.t(serialDesc, 0, sessionInfo.displayName);
        output.t(serialDesc, 1, sessionInfo.loginName);
        output.t(serialDesc, 2, sessionInfo.companyName);
        output.t(serialDesc, 3, sessionInfo.timeZone);
        // branch is written when output.v(serialDesc) is true or branch is non-null; otherwise it
        // is left out and decodes back to null with bit 16 unset.
        if (output.v(serialDesc) || sessionInfo.branch != null) {
            output.o(serialDesc, 4, BranchSerializer.INSTANCE, sessionInfo.branch);
        }
        output.c(serialDesc, 5, sessionInfo.canEdit);
        output.u(serialDesc);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
