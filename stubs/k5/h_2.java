// Bridge: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its obfuscated name.
package k5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
