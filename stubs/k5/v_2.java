// Bridge: kotlin.jvm.internal.Reflection, whose factory is field a.
package k5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
