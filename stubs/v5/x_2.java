// Bridge: kotlinx.coroutines.channels.SendChannel under its obfuscated name; v(element) = trySend
// (true when sent, false when full or closed; never throws).
package v5;

public interface x_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default Object v(Object element) {
        try {
            // Gives a Boolean, not trySend's ChannelResult, and any throw gives false.
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
