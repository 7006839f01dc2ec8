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
}
