// Stand-in (Compose foundation): the tap-gesture helpers under readable names: NoPressHandler (no onPress),
// awaitDown (awaitFirstDown), awaitRelease (waitForUpOrCancellation) and launchAfter (launchAwaitingReset).
// No pointer stream reaches the stand-in scopes, so the two waits never end.
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** The press handler used when none is given. */
object NoPressHandler : suspend (Source, Offset) -> Unit {
    override suspend fun invoke(scope: Source, offset: Offset) {
    }
}

/** awaitFirstDown: the first down of a gesture. */
suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange = awaitCancellation()

/** waitForUpOrCancellation: the up of the pointer, or null when the gesture was cancelled. */
suspend fun awaitRelease(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? = awaitCancellation()

/** launchAwaitingReset: runs the block after the reset job has finished. */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }
