// Bridge: kotlinx GeneratedSerializer. The project's generated serializers implement a/b/c/d;
// the real library calls deserialize/serialize/descriptor/childSerializers, mapped here.
package h6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends d6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(g6.b_2 decoder);

    d6.a_2[] b();

    void c(j6.p_2 encoder, Object value);

    f6.f_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new g6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new j6.p_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
