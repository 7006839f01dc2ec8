// Stand-in (kotlin FunctionReferenceImpl, arity 1): a reference to a receiver's one-argument method by name; k(x) calls it.
package f0;

public final class d_2 implements j5.c_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int variant;

    /**
     * The arity, flags and extra arguments are dropped here, while Kotlin's FunctionReferenceImpl
     * keeps the arity and flags it is given.
     */
    public d_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object k(Object value) {
        // This takes the first public method of that name with one parameter and does not check
        // the signature string, whereas a Kotlin function reference always calls the one method
        // its signature names.
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return call(method, receiver, value);
            }
        }
        throw new IllegalStateException("no method " + signature + " on " + owner.getName());
    }

    /** Calls a referenced method: Unit for a void one, its own exception rethrown as thrown (checked ones wrapped). */
    public static Object call(java.lang.reflect.Method method, Object receiver, Object... args) {
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
