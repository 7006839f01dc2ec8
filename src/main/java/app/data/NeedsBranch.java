/*
 * Carries the session and the branch list, both passed through k5.j_2.e in the constructor. equals
 * compares both fields, and hashCode is session.hashCode() * 31 + branches.hashCode().
 */
package app.data;

import java.util.List;

/**
 * Login result carrying the session together with the branches to choose from.
 */
public final class NeedsBranch implements LoginResult {

    public NeedsBranch(SessionInfo session, List branches) {
        k5.j_2.e("session", session);
        k5.j_2.e("branches", branches);
        this.session = session;
        this.branches = branches;
    }

    public final SessionInfo session;

    public final List branches;

    /**
     * Two results built separately compare equal whenever their session and branches compare
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsBranch)) {
            return false;
        }
        NeedsBranch needsBranch = (NeedsBranch) obj;
        if (!k5.j_2.a(session, needsBranch.session)) {
            return false;
        }
        if (!k5.j_2.a(branches, needsBranch.branches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = session.hashCode() * 31;
        return branches.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces the same name(field=value) form as the other data classes in this package.
        return "NeedsBranch(session=" + session + ", branches=" + branches + ")";
    }

}
