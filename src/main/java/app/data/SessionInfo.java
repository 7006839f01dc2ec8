/*
 * Holds six immutable session fields: display name, login name, company name, time zone, an
 * optional branch and an edit flag. Its one constructor takes a presence mask and rejects input
 * that lacks any required bit. Only branch can fall back to null, and equals, hashCode and
 * toString cover all six fields.
 */
package app.data;

public final class SessionInfo {

    public static final SessionInfoCompanion Companion = new SessionInfoCompanion();

    public final String displayName;

    public final String loginName;

    public final String companyName;

    public final String timeZone;

    public final Branch branch;

    public final boolean canEdit;

    // Each bit of seen marks a field present in the decoded input; 47 covers the required ones.
    public SessionInfo(int seen, String displayName, String loginName, String companyName, String timeZone, Branch branch, boolean canEdit) {
        // 47 is 1 + 2 + 4 + 8 + 32, the bits of displayName, loginName, companyName, timeZone and
        // canEdit; branch's bit 16 is left out. seen = 47 builds an instance with a null branch.
        // seen = 31 lacks canEdit's bit, so 31 & 47 = 15 and the input is rejected.
        if ((seen & 47) != 47) {
            h6.n0_2.e(seen, 47, SessionInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.displayName = displayName;
        this.loginName = loginName;
        this.companyName = companyName;
        this.timeZone = timeZone;
        // branch stores null when bit 16 is clear, whatever value was passed for it.
        if ((seen & 16) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        this.canEdit = canEdit;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionInfo)) {
            return false;
        }
        final SessionInfo sessionInfo = (SessionInfo) object;
        if (!k5.j_2.a(this.displayName, sessionInfo.displayName)) {
            return false;
        }
        if (!k5.j_2.a(this.loginName, sessionInfo.loginName)) {
            return false;
        }
        if (!k5.j_2.a(this.companyName, sessionInfo.companyName)) {
            return false;
        }
        if (!k5.j_2.a(this.timeZone, sessionInfo.timeZone)) {
            return false;
        }
        if (!k5.j_2.a(this.branch, sessionInfo.branch)) {
            return false;
        }
        return this.canEdit == sessionInfo.canEdit;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the four strings, then branch (0 when null). It finishes with
        // Boolean.hashCode(canEdit), which is 1231 for true and 1237 for false.
        final int withTimeZone = a4.d_2.c(a4.d_2.c(a4.d_2.c(this.displayName.hashCode() * 31, 31, this.loginName), 31, this.companyName), 31, this.timeZone);
        final Branch branch = this.branch;
        return Boolean.hashCode(this.canEdit) + (withTimeZone + (branch == null ? 0 : branch.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SessionInfo(displayName=");
        sb.append(this.displayName);
        sb.append(", loginName=");
        sb.append(this.loginName);
        sb.append(", companyName=");
        a4.d_2.z(sb, this.companyName, ", timeZone=", this.timeZone, ", branch=");
        sb.append(this.branch);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(")");
        return sb.toString();
    }
}
