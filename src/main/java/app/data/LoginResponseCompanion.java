/*
 * Returns the shared LoginResponseSerializer instance for LoginResponse values.
 */
package app.data;

public final class LoginResponseCompanion {
    public final d6.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
