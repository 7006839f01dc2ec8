// Stand-in (Compose runtime): snapshotFlow, re-reading its block after every state write.
package standin

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun snapshotFlow(block: Any?): q3.o_2 {
    @Suppress("UNCHECKED_CAST")
    val read = block as () -> Any?
    val changes = callbackFlow {
        val listener = Runnable { trySend(Unit) }
        // Unlike Compose, nothing tracks which states the block reads, so every reported write
        // re-runs the block.
        Snapshots.register(listener)
        trySend(Unit)
        awaitClose { Snapshots.unregister(listener) }
    }
    return q3.o_2(changes.map { read() }.distinctUntilChanged())
}
