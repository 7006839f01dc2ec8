// Bridge: merged kotlin top-level functions (CoroutineContext.plus, closeFinally).
package t6;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** context + other */
    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** closeFinally: closes, keeping the first failure */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** navArgument(name, builder): the builder block runs on a NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static b4.f_2 J(String name, Object builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argument);
        return new b4.f_2(name, argument.build());
    }
}
