// Bridge: kotlinx BooleanSerializer under its obfuscated name.
package h6;

public final class f_2 extends d6.ForwardingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
