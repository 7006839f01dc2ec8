/*
 * Handles one press per call. It waits for a down and consumes it, starts the reset of pressScope,
 * and optionally starts the press callback. It then waits for the release and, depending on the
 * outcome, schedules either a release or a cancel on pressScope. Every follow-up launch goes
 * through launchAfter with the reset job, and onTap fires only for a real release, after that
 * release has been scheduled.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * On a press, runs a reset job, then the optional press callback, then a release or a cancel, and
 * reports the release position.
 */
internal class TapGestureHandler(
    private val scope: CoroutineScope,
    private val onPress: suspend Source.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: Source,
) {
    suspend operator fun invoke(input: AwaitPointerEventScope) {
        val first = awaitDown(input)
        // The down is consumed so other pointer handlers see it as taken.
        first.consume()

        // UNDISPATCHED runs reset on the current thread up to its first suspension, before the
        // code below continues.
        val job: Job =
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                pressScope.reset()
            }

        // The press callback is only started when one was supplied
        if (onPress !== NoPressHandler) {
            launchAfter(scope, job) {
                onPress(pressScope, first.position)
            }
        }

        val up: PointerInputChange? = awaitRelease(input, PointerEventPass.Main)
        // No release came, so the press is cancelled and onTap is never called.
        if (up == null) {
            launchAfter(scope, job) { pressScope.cancel() }
        } else {
            up.consume()
            launchAfter(scope, job) { pressScope.release() }
        }

        if (up != null) {
            onTap(up.position)
        }
    }
}
