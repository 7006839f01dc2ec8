/*
 * Converts SessionResponse values to and from a structured form with two required elements.
 * session is handled by SessionInfoSerializer.INSTANCE, and branches by the serializer in
 * SessionResponse.childSerializers[1]. a decodes by index into locals with a presence mask and
 * leaves rejection of missing elements to the SessionResponse mask constructor. c writes both
 * elements in index order.
 */
package app.data;

import java.util.List;

public final class SessionResponseSerializer implements h6.w_2 {

    public static final SessionResponseSerializer INSTANCE;

    private static final f6.f_2 descriptor;

    static {
        INSTANCE = new SessionResponseSerializer();
        final h6.p0_2 generated = new h6.p0_2("site.zallarix.lramobile.data.SessionResponse", INSTANCE, 2);
        generated.l("session", false);
        generated.l("branches", false);
        descriptor = generated;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        final f6.f_2 descriptor = d();
        final g6.a_2 composite = decoder.i(descriptor);
        final x4.f_2[] serializers = SessionResponse.childSerializers;
        boolean running = true;
        int mask = 0;
        SessionInfo sessionInfo = null;
        List branches = null;
        while (running) {
            // Index -1 ends the loop, 0 and 1 fill session and branches with bits 1 and 2, and any
            // other index throws d6.e_2. Input carrying only session gives mask 1, which the
            // SessionResponse constructor rejects.
            final int index = composite.s(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new d6.e_2(index);
                    }
                    branches = (List) composite.k(descriptor, 1, (d6.a_2) serializers[1].getValue(), branches);
                    mask |= 2;
                } else {
                    sessionInfo = (SessionInfo) composite.k(descriptor, 0, SessionInfoSerializer.INSTANCE, sessionInfo);
                    mask |= 1;
                }
            }
        }
        composite.g(descriptor);
        return new SessionResponse(mask, sessionInfo, branches);
    }

    @Override
    public final d6.a_2[] b() {
        // The same two serializers that decoding and encoding use, in index order.
        return new d6.a_2[]{SessionInfoSerializer.INSTANCE, (d6.a_2) SessionResponse.childSerializers[1].getValue()};
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        final SessionResponse sessionResponse = (SessionResponse) obj;
        k5.j_2.e("value", sessionResponse);
        final f6.f_2 descriptor = d();
        final j6.p_2 composite = encoder.a(descriptor);
        // Both writes are unconditional, consistent with the false flag on both registered
        // elements.
        composite.p(descriptor, 0, SessionInfoSerializer.INSTANCE, sessionResponse.session);
        composite.p(descriptor, 1, (d6.a_2) SessionResponse.childSerializers[1].getValue(), sessionResponse.branches);
        composite.u(descriptor);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
