/*
 * Adds nothing to the repository call; resolve passes the session response through unchanged.
 */
package app.pageload

import app.data.SessionResponse
import k7.DraftRepository

/** A read of the signed-in session through [repository]: resolve() answers GET session. */
class SessionRequest(private val repository: DraftRepository) {
    suspend fun resolve(): SessionResponse = repository.fetchSession()
}
