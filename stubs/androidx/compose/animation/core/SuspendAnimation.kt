// Stand-in (Compose animation-core): animate(initial, target, velocity, spec, block); the block gets the target at once.
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Velocity is always 0 here; the library passes the running velocity on each frame.
    block(targetValue, 0f)
}
