// Bridge: kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object) under its obfuscated name.
package h6;

public final class m0 extends d6.ForwardingSerializer {
    public m0(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
