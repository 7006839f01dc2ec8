// Bridge: kotlin.jvm.internal.Reflection under a readable name.
package app.kotlin.checks;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KClass(javaClass);
    }
}
