// Bridge: kotlinx.coroutines top-level functions (launch, withContext, withTimeoutOrNull,
// coroutineScope, SupervisorJob, CoroutineScope, cancelAndJoin, Job of a context) under their
// obfuscated facade.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(CoroutineContext context, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(b5.h_2.real(context), (Function2) block, (Continuation) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(long timeMillis, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) continuation);
    }

    /** CoroutineScope(context) */
    public static y5.c_2 b(CoroutineContext context) {
        CoroutineContext real = b5.h_2.real(context);
        return new y5.c_2(real.get(Job.Key) != null ? real : real.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob() */
    public static k1_2 d() {
        return new k1_2(null);
    }

    /** job.cancelAndJoin() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(u0_2 job, Continuation<?> continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job.job(), (Continuation) continuation);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** foldCopies(original, appended, isNewCoroutine): the appended context over the original */
    public static b5.h_2 k(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        // Unlike kotlinx.coroutines, which copies CopyableThreadContextElement entries when
        // folding, this only adds the two contexts and ignores isNewCoroutine.
        return b5.h_2.of(b5.h_2.real(original).plus(b5.h_2.real(appended)));
    }

    /** context.job */
    public static u0_2 n(CoroutineContext context) {
        return u0_2.of(kotlinx.coroutines.JobKt.getJob(b5.h_2.real(context)));
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of the mask leaves the context
     * empty, bit 2 leaves the start DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u0_2 t(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        // A null context or start counts the same as its mask bit being set.
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : b5.h_2.real(context);
        Object how = (mask & 2) != 0 || start == null ? w_2.DEFAULT : start;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added);
        a_2 coroutine = w_2.real(how).isLazy() ? new c1_2(newContext, block) : new i1_2(newContext, true);
        coroutine.start(w_2.real(how), coroutine, (Function2) block);
        return coroutine;
    }
}
