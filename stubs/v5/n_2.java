// Bridge: kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package v5;

public class n_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
