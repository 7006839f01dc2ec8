/*
 * PUTs the JSON-encoded body with an If-Match header holding the version as a quoted tag, e.g. 3
 * is sent as "3".
 */
package app.data

import app.network.HttpClientBase

internal suspend inline fun HttpClientBase.updateCustomerCall(id: String, version: Int, body: CustomerInput): Customer {
    val url = resolveUrl("customers/$id")
    val payload = json.encodeToString(CustomerInput.Companion.serializer(), body)
    return request("PUT", url, payload, Customer.Companion.serializer(), headers = mapOf("If-Match" to "\"$version\""))
}
