/*
 * Address search state for a failure: it holds the message text, and equality, hash and printed
 * form all come from that message.
 */
package app.customer2;

import k5.j_2;
import util.Formatting;

public final class Failed implements AddressSearchState {

    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed failed = (Failed) other;
        if (!j_2.a(message, failed.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Formatting.concat("Failed(message=", message, ")");
    }

    public Failed(String message) {
        j_2.e("message", message);
        this.message = message;
    }
}
