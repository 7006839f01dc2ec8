/*
 * Wraps the login as a suspend function: invoking it passes first and second to
 * DraftRepository.login and returns its result; kind is stored but never checked.
 */
package calls

import app.repository.DraftRepository
import kotlin.coroutines.Continuation

/**
 * The login as a request object for DraftRepository.execute: kind 1 logs in with
 * [first] = login name and [second] = password, giving the LoginResult.
 * [completion] is the slot of the compiled form and is not used.
 */
class RepositoryCall(
    val repository: DraftRepository,
    val first: String,
    val second: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.login(first, second)
}
