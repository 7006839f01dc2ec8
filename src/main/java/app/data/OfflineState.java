/*
 * Session state holding only a message string. Both equals and hashCode depend on that message
 * alone, and toString renders it as Offline(message=...).
 */
package app.data;

public final class OfflineState implements SessionState {

    public final String message;

    public OfflineState(String message) {
        k5.j_2.e("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }
        OfflineState offlineState = (OfflineState) obj;
        if (!k5.j_2.a(this.message, offlineState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two states with the same message get the same hash, since equals compares nothing else.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a4.d_2.k("Offline(message=", this.message, ")");
    }
}
