// Bridge: kotlinx.coroutines.channels.ChannelResult (boxed) under its obfuscated name; a = the holder
// (the element, or a v5.n_2 failure).
package v5;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }
}
