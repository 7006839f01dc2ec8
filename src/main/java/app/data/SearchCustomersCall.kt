/*
 * Builds a customer search GET from the query, the set filter fields and an optional cursor, then
 * decodes the reply as a CustomerPage.
 */
package app.data

import app.network.HttpClientBase

internal suspend inline fun HttpClientBase.searchCustomersCall(
    query: String,
    filter: CustomerFilters,
    cursor: String?,
    limit: Int,
): CustomerPage {
    val url = resolveUrl("customers").f()
    // A whitespace-only query adds no parameter, and other text is sent trimmed, e.g. "  ab " goes
    // as "ab".
    if (query.trim().length > 0) {
        url.a("q", query.trim())
    }

    // Each filter field that is null is left out of the URL.
    if (filter.state != null) {
        url.a("state", filter.state)
    }

    if (filter.locality != null) {
        url.a("locality", filter.locality)
    }

    if (filter.zone != null) {
        url.a("zone", filter.zone)
    }

    if (filter.area != null) {
        url.a("area", filter.area)
    }

    if (filter.active != null) {
        url.a("active", filter.active.toString())
    }

    if (cursor != null) {
        url.a("cursor", cursor)
    }

    // The limit is sent on every call, even when nothing else is set.
    url.a("limit", limit.toString())
    return request("GET", url.b(), null, CustomerPage.Companion.serializer())
}
