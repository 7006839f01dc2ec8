// Bridge: kotlinx StringSerializer under its obfuscated name.
package h6;

public final class a1_2 extends d6.ForwardingSerializer {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
