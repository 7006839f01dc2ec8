/*
 * Thin HttpClientBase extensions that each issue one request and decode the reply with the
 * matching serializer; loadCall just delegates to load.
 */
package app.data

import app.network.HttpClientBase

internal suspend inline fun HttpClientBase.fetchCustomerCall(id: String): Customer =
    request("GET", resolveUrl("customers/$id"), null, Customer.Companion.serializer())

internal suspend inline fun HttpClientBase.loadCall(key: String) = load(key)

/**
 * The branch choice is sent as a JSON-encoded BranchRequest body on a PUT.
 */
internal suspend inline fun HttpClientBase.selectBranchCall(branchId: String): BranchResponse =
    request(
        "PUT",
        resolveUrl("session/branch"),
        json.encodeToString(BranchRequest.Companion.serializer(), BranchRequest(branchId)),
        BranchResponse.Companion.serializer(),
    )
