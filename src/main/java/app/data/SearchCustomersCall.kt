package app.data

import app.network.HttpClientBase

internal suspend inline fun HttpClientBase.searchCustomersCall(
    query: String,
    filter: CustomerFilters,
    cursor: String?,
    limit: Int,
): CustomerPage {
    val url = resolveUrl("customers").f()
    // A blank query is left out; a non-blank one is sent trimmed.
    val hasQ = query.trim().length > 0
    if (hasQ) {
        url.a("q", query.trim())
    }

    val hasState = filter.state != null
    if (hasState) {
        url.a("state", filter.state)
    }

    val hasLocality = filter.locality != null
    if (hasLocality) {
        url.a("locality", filter.locality)
    }

    val hasZone = filter.zone != null
    if (hasZone) {
        url.a("zone", filter.zone)
    }

    val hasArea = filter.area != null
    if (hasArea) {
        url.a("area", filter.area)
    }

    // Active is sent as "true" or "false" only when set; null leaves the parameter out.
    val boolValue = filter.active != null
    if (boolValue) {
        url.a("active", filter.active.toString())
    }

    val hasCursor = cursor != null
    if (hasCursor) {
        url.a("cursor", cursor)
    }

    // Limit is always sent, and its value is passed unchanged, including zero or negative values.
    url.a("limit", limit.toString())
    val endpoint = url.b()
    return request("GET", endpoint, null, CustomerPage.Companion.serializer())
}
