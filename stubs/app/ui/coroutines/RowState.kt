// Stand-in (Compose): the state of a swiped row; offset = its animated offset, which snapTo sets at once.
package app.ui.coroutines

class RowState {
    val offset = Offset()

    /** The row's offset as a snapshot state, so a change recomposes. */
    class Offset {
        private val state = standin.Snapshots.mutableStateOf(0f)

        val value: Float
            get() = state.value as Float

        suspend fun snapTo(target: Float) {
            state.value = target
        }
    }
}
