// Bridge: kotlin.jvm.functions.Function2 under a readable name (the same thing as j5.e_2).
package functions;

public interface SuspendFunction2 extends j5.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
