// Bridge: kotlin top-level functions (LazyKt, ResultKt) under their obfuscated facade.
package x4;

import kotlin.LazyKt;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed(exception, other) */
    public static void a(Throwable exception, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(exception, other);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new f_2((kotlin.Lazy<Object>) LazyKt.lazy(mode.real(), initializer));
    }

    /** throwOnFailure, for both this failure and the real Result's. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
