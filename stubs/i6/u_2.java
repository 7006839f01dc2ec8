// Bridge: kotlinx.serialization.json.JsonNullSerializer under its obfuscated name; b = its descriptor.
package i6;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
