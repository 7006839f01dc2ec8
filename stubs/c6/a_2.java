// Bridge: kotlinx.coroutines.sync.Mutex under its obfuscated name: d(cont) = lock(null), f(owner) = unlock.
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** lock(owner = null) */
    default Object d(Continuation<? super Unit> continuation) {
        return lock(null, continuation);
    }

    /** lock(owner = null) for callers that pass their continuation under its obfuscated type */
    default Object d(b5.c_2 continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner) */
    default void f(Object owner) {
        unlock(owner);
    }
}
