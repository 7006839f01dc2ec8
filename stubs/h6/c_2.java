// Bridge: kotlinx ArrayListSerializer under its obfuscated name.
package h6;

public final class c_2 extends d6.ForwardingSerializer {
    public c_2(d6.a_2 element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
