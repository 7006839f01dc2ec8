// Bridge: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package k5;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o5.e_2 {
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
