// Stand-in (kotlin FunctionReferenceImpl, arity 0): a reference to a receiver's no-argument method by name; a() calls it.
package b;

public final class b0_2 implements j5.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int variant;

    public b0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int variant) {
        // Arity and flags are dropped here, unlike kotlin's FunctionReferenceImpl, which keeps
        // both.
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object a() {
        java.lang.reflect.Method method;
        try {
            method = owner.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("no method " + signature + " on " + owner.getName(), e);
        }
        return f0.d_2.call(method, receiver);
    }
}
