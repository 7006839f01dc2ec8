// Bridge: kotlinx CompositeDecoder under its obfuscated name, wrapping the real one.
package g6;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int s(f6.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String x(f6.f_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean d(f6.f_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int o(f6.f_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object f(f6.f_2 descriptor, int index, d6.a_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeSerializableElement */
    public Object k(f6.f_2 descriptor, int index, d6.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void g(f6.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
