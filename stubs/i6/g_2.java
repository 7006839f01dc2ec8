// Bridge: kotlinx.serialization.json.JsonArraySerializer under its obfuscated name; b = its descriptor.
package i6;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
