// Bridge: kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name; b = its descriptor.
package i6;

public final class b0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
