/*
 * Holds a login name and a password as immutable strings. Instances are built either from decoded
 * input with a presence mask or directly by callers, and equality, hash and text form cover both
 * fields.
 */
package app.data;

public final class LoginRequest {

  public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

  public final String loginName;

  public final String password;

  // Both fields are required; bits 0 and 1 of seen mark them as present in the decoded input.
  public LoginRequest(final int seen, final String loginName, final String password) {
    // With seen = 1 only the login name was present, so 1 & 3 = 1 fails and the input is rejected.
    if ((seen & 3) == 3) {
      this.loginName = loginName;
      this.password = password;
      return;
    }
    h6.n0_2.e(seen, 3, LoginRequestSerializer.INSTANCE.d());
    throw null;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LoginRequest)) {
      return false;
    }
    final LoginRequest loginRequest = (LoginRequest) object;
    if (!k5.j_2.a(this.loginName, loginRequest.loginName)) {
      return false;
    }
    return k5.j_2.a(this.password, loginRequest.password);
  }

  @Override
  public final int hashCode() {
    // Combines as loginName hash × 31 + password hash.
    return this.password.hashCode() + (this.loginName.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "LoginRequest(loginName=" + this.loginName + ", password=" + this.password + ")";
  }

  /**
   * Direct path: both arguments go through k5.j_2.e by name before being stored.
   */
  public LoginRequest(final String loginName, final String password) {
    k5.j_2.e("loginName", loginName);
    k5.j_2.e("password", password);
    this.loginName = loginName;
    this.password = password;
  }
}
