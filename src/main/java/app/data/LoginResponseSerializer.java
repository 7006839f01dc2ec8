/*
 * Converts LoginResponse to and from a structured format using a three-field descriptor in which
 * every field is required. Decoding reads fields by index in whatever order they arrive, records
 * each one in a bitmask and passes the result to the LoginResponse constructor, which rejects
 * anything short of all three. Encoding writes token, session and branches in index order with no
 * conditions.
 */
package app.data;

import java.util.List;

public final class LoginResponseSerializer implements h6.w_2 {
    public static final LoginResponseSerializer INSTANCE;

    private static final f6.f_2 descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        // Fields are declared in index order: 0 token, 1 session, 2 branches. Each is flagged
        // false, matching the constructor's mask of 7.
        h6.p0_2 serialDescriptor = new h6.p0_2("site.zallarix.lramobile.data.LoginResponse", loginResponseSerializer, 3);
        serialDescriptor.l("token", false);
        serialDescriptor.l("session", false);
        serialDescriptor.l("branches", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }

    @Override
    public final d6.a_2[] b() {
        x4.f_2[] childSerializers = LoginResponse.childSerializers;
        return new d6.a_2[]{h6.a1_2.a, SessionInfoSerializer.INSTANCE, (d6.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.f_2 serialDesc = descriptor;
        g6.a_2 composite = decoder.i(serialDesc);
        x4.f_2[] childSerializers = LoginResponse.childSerializers;
        int reading = 1;
        String token = null;
        int seen = 0;
        SessionInfo session = null;
        List branches = null;
        // A repeated index overwrites the earlier value. For session and branches, the earlier
        // value is also passed back into composite.k.
        while (reading != 0) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                token = composite.x(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                session = (SessionInfo) composite.k(serialDesc, 1, SessionInfoSerializer.INSTANCE, session);
                seen |= 2;
            } else {
                // Unknown indexes throw d6.e_2 carrying the index.
                if (index != 2) {
                    throw new d6.e_2(index);
                }
                branches = (List) composite.k(serialDesc, 2, (d6.a_2) childSerializers[2].getValue(), branches);
                seen |= 4;
            }
        }
        composite.g(serialDesc);
        return new LoginResponse(seen, token, session, branches);
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        LoginResponse value = (LoginResponse) obj;
        k5.j_2.e("value", value);
        f6.f_2 serialDesc = descriptor;
        j6.p_2 output = encoder.a(serialDesc);
        x4.f_2[] childSerializers = LoginResponse.childSerializers;
        // token goes through output.t as a plain string, while session and branches go through
        // their own serializers.
        output.t(serialDesc, 0, value.token);
        output.p(serialDesc, 1, SessionInfoSerializer.INSTANCE, value.session);
        output.p(serialDesc, 2, (d6.a_2) childSerializers[2].getValue(), value.branches);
        output.u(serialDesc);
    }
}
