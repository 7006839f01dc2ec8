/*
 * Pairs a SessionInfo with a branches list. Instances are built either from decoded input with a
 * presence mask or directly by callers, and equality, hash and text form use both fields.
 */
package app.data;

import java.util.List;

public final class SessionResponse {

    public static final SessionResponseCompanion Companion = new SessionResponseCompanion();

    /**
     * Slot 0 is null, and SessionResponseSerializer uses SessionInfoSerializer.INSTANCE for
     * session instead. Slot 1, which that serializer reads for branches, is created from
     * SerializerSelector(11).
     */
    public static final x4.f_2[] childSerializers = new x4.f_2[]{null,
            x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSelector(11))};

    public final SessionInfo session;

    public final List branches;

    // Both fields are required; bits 0 and 1 of seen mark them as present in the decoded input.
    public SessionResponse(int seen, SessionInfo session, List branches) {
        if ((seen & 3) == 3) {
            this.session = session;
            this.branches = branches;
            return;
        }
        h6.n0_2.e(seen, 3, SessionResponseSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionResponse)) {
            return false;
        }
        final SessionResponse sessionResponse = (SessionResponse) object;
        if (!k5.j_2.a(this.session, sessionResponse.session)) {
            return false;
        }
        return k5.j_2.a(this.branches, sessionResponse.branches);
    }

    @Override
    public final int hashCode() {
        // Combines as session hash × 31 + branches hash.
        return this.branches.hashCode() + (this.session.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SessionResponse(session=" + this.session + ", branches=" + this.branches + ")";
    }

    /**
     * Direct path: both arguments go through k5.j_2.e by name before being stored.
     */
    public SessionResponse(SessionInfo session, List branches) {
        k5.j_2.e("session", session);
        k5.j_2.e("branches", branches);
        this.session = session;
        this.branches = branches;
    }
}
