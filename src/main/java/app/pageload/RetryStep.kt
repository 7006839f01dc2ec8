package app.pageload

// On failure the recorded count comes from the gate when the flag is set, else from maxSteps.
internal suspend fun RetryOwner.runCounted(tools: Boolean, maxSteps: Int) =
    Pair(
        runCatching { attempt(tools) }.getOrElse { RetryFailure(it, if (tools) gate.currentCount() else maxSteps) },
        tools,
    )

/**
 * Unlike runCounted, a failure in execute is not caught here; attempt holds the result's hash
 * code.
 */
internal suspend fun RetryOwner.runRetry(tools: Boolean, maxSteps: Int): CacheEvent {
    val result = execute()
    return CacheEvent(
        attempt  = result.hashCode(),
        maxSteps = if (tools) gate.currentCount() else maxSteps,
        result   = result as Any?,
    )
}
