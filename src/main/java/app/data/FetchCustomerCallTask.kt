/*
 * Each invoke calls repository.fetch(id) afresh and returns its result. The read therefore happens
 * only when invoke is called, and again on every call.
 */
package app.data

import app.repository.DraftRepository
import kotlin.coroutines.Continuation

/**
 * The customer read as a request object for DraftRepository.execute: kind 0 reads customer [id].
 * [completion] is the slot of the compiled form and is not used.
 */
class FetchCustomerCall(
    val repository: DraftRepository,
    val id: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetch(id)
}
