/*
 * Reads and writes ImpactRouteChange as an eight-element structure of three strings followed by
 * five booleans. Decoding fills locals and a presence mask, and the ImpactRouteChange constructor
 * then applies its required-field check and defaults. Because encoding can drop false flags and
 * the constructor turns an absent flag into false, each flag keeps its value across a round trip.
 */
package app.data;

public final class ImpactRouteChangeSerializer implements h6.w_2 {

    public static final ImpactRouteChangeSerializer INSTANCE = new ImpactRouteChangeSerializer();

    private static final f6.f_2 descriptor;

    static {
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.ImpactRouteChange", INSTANCE, 8);
        // The three false entries match the required mask 7 in ImpactRouteChange, and the five
        // true entries are the defaulted flags.
        serialDescriptor.l("id", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("republish", true);
        serialDescriptor.l("unpublish", true);
        serialDescriptor.l("trip_outdated", true);
        serialDescriptor.l("keeps_control", true);
        serialDescriptor.l("reopen_blocked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 descriptorInstance = descriptor;
        g6.a_2 input = decoder.i(descriptorInstance);
        boolean reading = true;
        int seen = 0;
        // Flags start false, so an absent element leaves a value equal to the constructor's
        // default, though the constructor ignores it anyway when the bit is unset.
        boolean republish = false;
        boolean unpublish = false;
        boolean tripOutdated = false;
        boolean keepsControl = false;
        boolean reopenBlocked = false;
        String id = null;
        String code = null;
        String status = null;
        while (reading) {
            // Index -1 ends the loop, and any other index outside 0 to 7 throws d6.e_2. Strings
            // come from input.x and flags from input.d, and each case sets bit 1 << index, so
            // reading id, code, status and republish gives seen = 15.
            int field = input.s(descriptorInstance);
            switch (field) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(descriptorInstance, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = input.x(descriptorInstance, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.x(descriptorInstance, 2);
                    seen |= 4;
                    break;
                case 3:
                    republish = input.d(descriptorInstance, 3);
                    seen |= 8;
                    break;
                case 4:
                    unpublish = input.d(descriptorInstance, 4);
                    seen |= 16;
                    break;
                case 5:
                    tripOutdated = input.d(descriptorInstance, 5);
                    seen |= 32;
                    break;
                case 6:
                    keepsControl = input.d(descriptorInstance, 6);
                    seen |= 64;
                    break;
                case 7:
                    reopenBlocked = input.d(descriptorInstance, 7);
                    seen |= 128;
                    break;
                default:
                    throw new d6.e_2(field);
            }
        }

        input.g(descriptorInstance);
        // Arguments follow the constructor's order: the mask, the three strings, then the five
        // flags.
        return new ImpactRouteChange(seen, id, code, status, republish, unpublish, tripOutdated, keepsControl, reopenBlocked);
    }

    @Override
    public final d6.a_2[] b() {
        h6.a1_2 string = h6.a1_2.a;
        h6.f_2 bool = h6.f_2.a;
        // Serializers line up with element indices 0 to 7, and none is wrapped because no element
        // here is nullable.
        return new d6.a_2[]{string, string, string, bool, bool, bool, bool, bool};
    }

    @Override
    public final void c(j6.p_2 encoder, Object value) {
        ImpactRouteChange impactRouteChange = (ImpactRouteChange) value;
        k5.j_2.e("value", impactRouteChange);
        f6.f_2 serialDesc = descriptor;
        j6.p_2 output = encoder.a(serialDesc);
        // The three required strings are always written, before any flag.
        output.t(serialDesc, 0, impactRouteChange.id);
        output.t(serialDesc, 1, impactRouteChange.code);
        output.t(serialDesc, 2, impactRouteChange.status);
        // Optional flags are written only when set, unless the output asks for defaults.
        if (output.v(serialDesc) || impactRouteChange.republish) {
            output.c(serialDesc, 3, impactRouteChange.republish);
        }
        if (output.v(serialDesc) || impactRouteChange.unpublish) {
            output.c(serialDesc, 4, impactRouteChange.unpublish);
        }
        if (output.v(serialDesc) || impactRouteChange.tripOutdated) {
            output.c(serialDesc, 5, impactRouteChange.tripOutdated);
        }
        if (output.v(serialDesc) || impactRouteChange.keepsControl) {
            output.c(serialDesc, 6, impactRouteChange.keepsControl);
        }
        if (output.v(serialDesc) || impactRouteChange.reopenBlocked) {
            output.c(serialDesc, 7, impactRouteChange.reopenBlocked);
        }
        // Ends the structure begun by encoder.a, after the last element.
        output.u(serialDesc);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
