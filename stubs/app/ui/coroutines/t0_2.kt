// Stand-in (Compose ui): the WindowRecomposer coroutine that follows the animation scale flow into the
// MotionDurationScale (kind 2).
package app.ui.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class t0_2(
    private val flow: Any?,
    private val consumer: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<Float>).collect { (consumer as e2).d.h(it) }
    }
}
