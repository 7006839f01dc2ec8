// Bridge: kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name (what a
// v5.h_2 send throws when the channel is closed).
package v5;

public class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
