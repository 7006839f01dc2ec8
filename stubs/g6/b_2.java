// Bridge: kotlinx Decoder under its obfuscated name, wrapping the real decoder.
package g6;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 i(f6.f_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
