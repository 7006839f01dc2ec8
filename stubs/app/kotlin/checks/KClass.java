// Bridge: kotlin.reflect.KClass (ClassReference) under a readable name (the same thing as k5.e_2).
package app.kotlin.checks;

public class KClass extends k5.e_2 {
    public KClass(Class<?> javaClass) {
        super(javaClass);
    }
}
