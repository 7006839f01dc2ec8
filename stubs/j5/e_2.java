// Bridge: kotlin.jvm.functions.Function2 with i(a, b) as its invoke. When the real library calls a
// suspend lambda, its receiver and continuation get the obfuscated types the project casts to.
package j5;

public interface e_2 extends app.kotlin.functions.SuspendFunction2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof kotlin.coroutines.Continuation) {
            return i(b5.Bridges.receiver(first), b5.Bridges.continuation(second));
        }
        return i(first, second);
    }
}
