// Bridge: kotlin.coroutines.ContinuationInterceptor; d is its context Key.
package b5;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
