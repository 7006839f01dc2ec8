// Stand-in (Compose material3): the block AnchoredDraggableState.anchoredDrag hands to restartable: (anchors, target) -> block(drag scope, anchors, target); the drag scope is the state's (p0.m_2.m), else the state itself.
package app.blocks

import kotlin.coroutines.Continuation

class DragBlock(
    block: suspend (Nothing, Nothing, Any?) -> Unit,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend (Any?, Any?, Any?) -> Unit

    /** inputs is the pair (anchors, target) the restartable read from the state. */
    override suspend fun invoke(inputs: Any?) {
        val pair = inputs as Pair<*, *>
        val scope = (owner as? p0.m_2)?.m ?: owner
        block(scope, pair.first, pair.second)
    }
}
