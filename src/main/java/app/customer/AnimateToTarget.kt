package app.customer

import androidx.compose.animation.core.animate

internal class BalanceAdjuster(
    private val owner: SwipeState,
    private val threshold: Float,
) {
    suspend operator fun invoke(snapshot: OffsetScope, selection: PositionTable, amount: Any?) {
        val customer = snapshot
        val next = selection.positionOf(amount)
        // When positionOf gives NaN, the call returns without animating.
        if (next.isNaN()) return

        // An unset (NaN) offset makes the animation start from 0.
        var rawLimit: Float =
            if (owner.offsetState.floatValue.isNaN()) 0.0f else owner.offsetState.floatValue

        val resumer = owner.animationSpec
        val handler: (Float, Float) -> Unit = { value, velocity ->
            customer.dragTo(value, velocity)
            rawLimit = value
        }

        // threshold is passed as the initial velocity.
        animate(rawLimit, next, threshold, resumer, handler)
    }
}
