// Bridge: kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name; b = its descriptor.
package i6;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r_2() {
    }
}
