// Bridge: kotlin.jvm.functions.Function1 with k(x) as its invoke.
package j5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
