package app.pageload

import kotlinx.coroutines.sync.Mutex
import m1.CounterPool

class RequestGate(name: String) {
    val mutex = Mutex()
    val counter = CounterPool(10)
    val api = ApiClient { }

    suspend fun currentCount(): Int = counter.value.get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        // Unlocking in finally frees the mutex even when the block throws or is cancelled.
        return try { block() } finally { mutex.unlock(owner = null) }
    }

    // Runs the block whether or not the lock was free; unlocks only if it was acquired here.
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        // tryLock returns at once instead of suspending when the mutex is held.
        val acquired = mutex.tryLock()
        return try { block(acquired) } finally {
            if (acquired) mutex.unlock(owner = null)
        }
    }
}
