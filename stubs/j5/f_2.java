// Bridge: kotlin.jvm.functions.Function3 with d(a, b, c) as its invoke (a real continuation in
// the last place becomes a b5.c_2).
package j5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x4.e_2 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        if (third instanceof kotlin.coroutines.Continuation) {
            return d(b5.Bridges.receiver(first), second, b5.Bridges.continuation(third));
        }
        return d(first, second, third);
    }
}
