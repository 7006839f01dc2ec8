/*
 * Returns the shared LoginRequestSerializer instance from serializer() on each call.
 */
package app.data;

public final class LoginRequestCompanion {
    public final d6.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
