// Stand-in (Compose animation-core): MutatorMutex; a = current mutator, b = the lock. a(mutex, block, cont) = mutate.
package l;

import java.util.concurrent.atomic.AtomicReference;

public final class l0 {
    public final AtomicReference<k0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** mutate(block): runs the suspend block (no other mutation is in flight in the stand-in). */
    @SuppressWarnings("unchecked")
    public static Object a(l0 mutex, Object block, Object continuation) {
        // Runs block without lock b or mutator a, unlike Compose's mutate.
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
