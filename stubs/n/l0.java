// Stand-in (Compose foundation): MutatorMutex (a = the current mutator, b = the mutex; a(mutex, mutator) =
// tryMutateOrCancel: install the mutator, cancelling the current one it may interrupt).
package n;

import java.util.concurrent.atomic.AtomicReference;

public class l0 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(l0 mutex, j0_2 mutator) {
        while (true) {
            Object current = mutex.a.get();
            j0_2 old = (j0_2) current;
            if (old != null && !mutator.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
