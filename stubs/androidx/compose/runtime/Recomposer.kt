// Stand-in (Compose runtime): Recomposer; the ComposeView stand-in recomposes by itself, so the recompose loop
// only keeps running until its coroutine is cancelled. state follows r0.r1_2; no frame awaiter is ever pending.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField val state = MutableStateFlow<Any>(r0.r1_2.Inactive)
    @JvmField var closeCause: Throwable? = null

    /** deriveStateLocked: the frame awaiter to resume, none here. */
    fun deriveStateLocked(): Any? = null

    /** runRecomposeAndApplyChanges: idle until cancelled, then shut down. */
    suspend fun runRecomposeAndApplyChanges() {
        state.value = r0.r1_2.Idle
        try {
            // This loop never recomposes or applies changes, unlike Compose's, which does that
            // work until cancelled.
            awaitCancellation()
        } catch (e: Throwable) {
            closeCause = e
            state.value = r0.r1_2.ShutDown
            throw e
        }
    }
}
