// Bridge: kotlin.jvm.internal.Lambda (base of compiled lambdas) under its obfuscated name.
package k5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
