/*
 * Returns the shared SessionInfoSerializer instance for SessionInfo values.
 */
package app.data;

public final class SessionInfoCompanion {
    public final d6.a_2 serializer() {
        return SessionInfoSerializer.INSTANCE;
    }
}
