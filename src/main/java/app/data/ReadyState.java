/*
 * Session state pairing a SessionInfo with a list of branches. Equals compares both, hashCode
 * combines both, and toString prints Ready(session=..., branches=...).
 */
package app.data;

import java.util.List;

public final class ReadyState implements SessionState {

    public final SessionInfo session;

    public final List branches;

    public ReadyState(SessionInfo session, List branches) {
        k5.j_2.e("session", session);
        k5.j_2.e("branches", branches);
        this.session = session;
        this.branches = branches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!k5.j_2.a(this.session, readyState.session)) {
            return false;
        }
        if (!k5.j_2.a(this.branches, readyState.branches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sessionHash = this.session.hashCode();
        // The session hash is multiplied by 31 before the branches hash is added, so hashes 2 and
        // 5 give 67, while swapped they give 157.
        return this.branches.hashCode() + (sessionHash * 31);
    }

    @Override
    public final String toString() {
        return "Ready(session=" + this.session + ", branches=" + this.branches + ")";
    }
}
