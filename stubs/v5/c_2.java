// Bridge: kotlinx BufferedChannel iterator under its obfuscated name: a(cont) = hasNext, c() = next.
package v5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class c_2 {
    private final ChannelIterator<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(ReceiveChannel<?> channel) {
        this.real = (ChannelIterator<Object>) channel.iterator();
    }

    /** hasNext */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Continuation<?> continuation) {
        return real.hasNext((Continuation) continuation);
    }

    /** next */
    public Object c() {
        return real.next();
    }
}
