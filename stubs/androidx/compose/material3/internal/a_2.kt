// Stand-in (Compose material3): internal AnchoredDraggableKt; a = restartable(inputs, block): runs the block with the inputs' current value (a state write recomposes, and the caller starts it again).
package androidx.compose.material3.internal

@Suppress("ClassName")
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: Any?, block: Any?) {
        // Runs block once with the current inputs; material3 instead cancels and restarts it
        // whenever the inputs change.
        val value = (inputs as () -> Any?)()
        (block as suspend (Any?) -> Unit)(value)
    }
}
