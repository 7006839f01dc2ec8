/*
 * Each invoke runs repository.search again with the same query, filters, cursor and page size and
 * returns its result. Fetching another page therefore needs a new object carrying that page's
 * cursor.
 */
package app.data

import app.repository.DraftRepository
import kotlin.coroutines.Continuation

/**
 * One page of the customer search as a request object for DraftRepository.request.
 * [completion] is the slot of the compiled form and is not used.
 */
class SearchCustomersCall(
    val repository: DraftRepository,
    val query: String,
    val filters: CustomerFilters,
    val cursor: String?,
    val pageSize: Int,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.search(query, filters, cursor, pageSize)
}
