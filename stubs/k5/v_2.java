// Bridge: kotlin.jvm.internal.Reflection, whose factory is field a; a(Class) = getOrCreateKotlinClass.
package k5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
