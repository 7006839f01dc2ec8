package app.coroutines

import app.repository.DraftRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend task run in a [CoroutineScope]: kind 1 syncs the repository, every other
 * kind refreshes it.
 */
class SuspendTask(
  private val repository: DraftRepository,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Suspends until the repository call returns, and any exception from it reaches the caller.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      1 -> repository.sync()
      else -> repository.refresh()
    }
  }

}
