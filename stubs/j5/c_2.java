// Bridge: kotlin.jvm.functions.Function1 with k(x) as its invoke (also app.kotlin.functions.ContinuationOwner).
package j5;

public interface c_2 extends app.kotlin.functions.ContinuationOwner {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
