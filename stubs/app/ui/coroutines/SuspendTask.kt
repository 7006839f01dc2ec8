// Stand-in (Compose animation-core): the per-target coroutine of animateValueAsState (kind 11): animate the
// Animatable to the target with the current spec, then tell the finished listener the value.
package app.ui.coroutines

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    private val target: Any?,
    private val animatable: Any?,
    private val specState: Any?,
    private val listenerState: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val anim = animatable as l.c_2
        if (target != anim.e.value) {
            l.c_2.c(anim, target, (specState as r0.o2_2).value as l.i_2?, null, null, 0)
            ((listenerState as r0.o2_2).value as ((Any?) -> Any?)?)?.invoke(anim.d())
        }
    }
}
