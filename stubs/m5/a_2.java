// Bridge: kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name.
package m5;

public final class a_2 {
    private a_2() {
    }

    /** nullable */
    public static d6.a_2 A(d6.a_2 serializer) {
        return new d6.ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
