// Bridge: kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name; a = the cause.
package v5;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
