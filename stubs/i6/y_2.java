// Bridge: kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name; b = its descriptor.
package i6;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
