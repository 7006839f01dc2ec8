/*
 * Animates the swipe offset from its current value to the anchor position of target, passing each
 * frame's value and velocity to scope.dragTo.
 */
package app.customer

import androidx.compose.animation.core.animate

internal class AnimateToTarget(
    private val owner: SwipeState,
    private val initialVelocity: Float,
) {
    suspend operator fun invoke(scope: OffsetScope, anchors: PositionTable, target: Any?) {
        val next = anchors.positionOf(target)
        // When positionOf gives NaN, the call returns without animating.
        if (next.isNaN()) return

        // An unset (NaN) offset makes the animation start from 0.
        var previous: Float =
            if (owner.offsetState.floatValue.isNaN()) 0.0f else owner.offsetState.floatValue

        // animationSpec is read once at the start, so a change to it during the animation affects
        // only later calls.
        val animationSpec = owner.animationSpec
        val handler: (Float, Float) -> Unit = { value, velocity ->
            scope.dragTo(value, velocity)
            previous = value
        }

        // initialVelocity starts the animation.
        animate(previous, next, initialVelocity, animationSpec, handler)
    }
}
