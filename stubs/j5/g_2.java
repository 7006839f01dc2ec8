// Bridge: kotlin.jvm.functions.Function4 with q(a, b, c, d) as its invoke.
package j5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x4.e_2 {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, b5.Bridges.continuation(fourth));
    }
}
