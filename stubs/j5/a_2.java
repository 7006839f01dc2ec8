// Bridge: kotlin.jvm.functions.Function0 with a() as its invoke.
package j5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
