// Bridge: kotlin.jvm.functions.Function0 with a() as its invoke (also app.kotlin.functions.Action).
package j5;

public interface a_2 extends app.kotlin.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
