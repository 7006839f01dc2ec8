/*
 * Returns the shared SessionResponseSerializer instance from serializer() on each call.
 */
package app.data;

public final class SessionResponseCompanion {
    public final d6.a_2 serializer() {
        return SessionResponseSerializer.INSTANCE;
    }
}
