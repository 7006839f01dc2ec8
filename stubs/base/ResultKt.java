// Bridge: kotlin.ResultKt under a readable name (the same functions as x4.a_2).
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return x4.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        x4.a_2.e(result);
    }
}
