// Bridge: kotlinx Encoder and CompositeEncoder under one obfuscated name, wrapping the real ones.
package j6;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public p_2 a(f6.f_2 descriptor) {
        return new p_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void t(f6.f_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(f6.f_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in the order the callers pass them */
    public void l(int index, int value, f6.f_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void o(f6.f_2 descriptor, int index, d6.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(f6.f_2 descriptor, int index, d6.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the callers pass no index, and the JSON encoders read none */
    public boolean v(f6.f_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void u(f6.f_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
