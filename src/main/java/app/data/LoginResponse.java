/*
 * Holds a decoded login reply made of a token, a session and a branch list, all three required by
 * mask 7 in the constructor. equals covers the three fields, and hashCode computes
 * (token.hashCode() * 31 + session.hashCode()) * 31 + branches.hashCode().
 */
package app.data;

import java.util.List;

public final class LoginResponse {
    /**
     * Only slot 2, for branches, holds an entry. LoginResponseSerializer reads it with getValue()
     * both when decoding and when encoding.
     */
    public static final x4.f_2[] childSerializers;
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final List branches;
    public final SessionInfo session;
    public final String token;

    static {
        childSerializers = new x4.f_2[]{null, null, x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSelector(8))};
    }

    public LoginResponse(int seen, String token, SessionInfo session, List branches) {
        // For example, seen = 3 means branches is missing, so it fails this check and no instance
        // is built.
        if (7 != (seen & 7)) {
            h6.n0_2.e(seen, 7, LoginResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.session = session;
        this.branches = branches;
    }

    @Override
    public final int hashCode() {
        return this.branches.hashCode() + ((this.session.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(token=");
        sb.append(this.token);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", branches=");
        sb.append(this.branches);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!k5.j_2.a(this.token, loginResponse.token)) {
            return false;
        }
        if (!k5.j_2.a(this.session, loginResponse.session)) {
            return false;
        }
        return k5.j_2.a(this.branches, loginResponse.branches);
    }
}
