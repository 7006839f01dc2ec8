/*
 * Wraps one address search as a suspend function: invoking it returns
 * DraftRepository.searchAddresses for the query, and kind is stored but never read here.
 */
package app.requests

import app.repository.DraftRepository
import kotlin.coroutines.Continuation

/**
 * The address search as a request object for DraftRepository.execute: the candidates for
 * [query]. [completion] is the slot of the compiled form and is not used.
 */
class SearchTask(
    val repository: DraftRepository,
    val query: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.searchAddresses(query)
}
