// Bridge: kotlinx IntSerializer under its obfuscated name.
package h6;

public final class c0_2 extends d6.ForwardingSerializer {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
