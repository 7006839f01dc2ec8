// Bridge: kotlinx.coroutines top-level functions (SupervisorJob, CoroutineScope) under their
// obfuscated facade.
package t5;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static y5.c_2 b(CoroutineContext context) {
        return new y5.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(new kotlinx.coroutines.JobImpl(null)));
    }

    /** SupervisorJob() */
    public static k1_2 d() {
        return new k1_2(null);
    }
}
