/*
 * Converts CustomerPage to and from a structured format. A static five-field descriptor names the
 * fields and flags the ones that may be absent. Decoding collects values by index into locals plus
 * a presence bitmask and hands both to the CustomerPage constructor. Encoding always writes items,
 * and writes each optional field only when output.v returns true or the value differs from its
 * default of null or false. Both directions open a structure on the descriptor first and close it
 * after the last field.
 */
package app.data;

import java.util.List;

public final class CustomerPageSerializer implements h6.w_2 {
    public static final CustomerPageSerializer INSTANCE;

    private static final f6.f_2 descriptor;

    static {
        CustomerPageSerializer customerPageSerializer = new CustomerPageSerializer();
        INSTANCE = customerPageSerializer;
        // Fields are listed in index order 0 to 4. The second argument is false only for items,
        // which the constructor requires, and true for the four fields the constructor defaults.
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.CustomerPage", customerPageSerializer, 5);
        serialDescriptor.l("items", false);
        serialDescriptor.l("next_cursor", true);
        serialDescriptor.l("prev_cursor", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("total_is_estimate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final d6.a_2[] b() {
        x4.f_2[] childSerializers = CustomerPage.childSerializers;
        // Element serializers are listed in index order. The cursor and total serializers pass
        // through m5.a_2.A, and items reuses the entry held in CustomerPage.childSerializers.
        return new d6.a_2[]{(d6.a_2) childSerializers[0].getValue(), m5.a_2.A(h6.a1_2.a), m5.a_2.A(h6.a1_2.a), m5.a_2.A(h6.c0_2.a), h6.f_2.a};
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 serialDesc = descriptor;
        g6.a_2 composite = decoder.i(serialDesc);
        x4.f_2[] childSerializers = CustomerPage.childSerializers;
        int reading = 1;
        Integer total = null;
        List items = null;
        String nextCursor = null;
        String prevCursor = null;
        boolean totalIsEstimate = false;
        int seen = 0;
        // The loop runs until composite.s yields -1. Each index stores its value and sets bit 1 <<
        // index in seen, so a payload carrying only items and total ends with seen = 9.
        while (reading != 0) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    nextCursor = (String) composite.f(serialDesc, 1, h6.a1_2.a, nextCursor);
                    seen |= 2;
                } else if (index == 2) {
                    prevCursor = (String) composite.f(serialDesc, 2, h6.a1_2.a, prevCursor);
                    seen |= 4;
                } else if (index == 3) {
                    total = (Integer) composite.f(serialDesc, 3, h6.c0_2.a, total);
                    seen |= 8;
                } else {
                    // An index outside 0..4 throws d6.e_2 with that index instead of being
                    // skipped.
                    if (index != 4) {
                        throw new d6.e_2(index);
                    }
                    totalIsEstimate = composite.d(serialDesc, 4);
                    seen |= 16;
                }
            } else {
                items = (List) composite.k(serialDesc, 0, (d6.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            }
        }
        // The structure is closed only after the loop ends. The constructor then fails if seen
        // lacks bit 0.
        composite.g(serialDesc);
        return new CustomerPage(seen, items, nextCursor, prevCursor, total, totalIsEstimate);
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        CustomerPage value = (CustomerPage) obj;
        k5.j_2.e("value", value);
        f6.f_2 serialDesc = descriptor;
        j6.p_2 output = encoder.a(serialDesc);
        // items is written with no condition, matching its required flag in the descriptor.
        output.p(serialDesc, 0, ((d6.a_2) CustomerPage.childSerializers[0].getValue()), value.items);
        boolean encodeNextCursor = output.v(serialDesc);
        String nextCursor = value.nextCursor;
        if (encodeNextCursor || nextCursor != null) {
            output.o(serialDesc, 1, h6.a1_2.a, nextCursor);
        }
        boolean encodePrevCursor = output.v(serialDesc);
        String prevCursor = value.prevCursor;
        if (encodePrevCursor || prevCursor != null) {
            output.o(serialDesc, 2, h6.a1_2.a, prevCursor);
        }
        boolean encodeTotal = output.v(serialDesc);
        Integer total = value.total;
        if (encodeTotal || total != null) {
            output.o(serialDesc, 3, h6.c0_2.a, total);
        }
        boolean encodeEstimate = output.v(serialDesc);
        boolean totalIsEstimate = value.totalIsEstimate;
        // A false totalIsEstimate is skipped unless output.v returns true. Decoding a payload
        // without it leaves bit 16 clear, and the constructor restores false, so the value
        // survives the round trip.
        if (encodeEstimate || totalIsEstimate) {
            output.c(serialDesc, 4, totalIsEstimate);
        }
        output.u(serialDesc);
    }
}
