/*
 * Runs one of three suspend actions chosen by kind, reading context, primary and secondary as
 * different types in each branch. Kind 0 updates a SwipeState's target and passes a reader and a
 * DragBlock to a_2.a. Kind 1 fetches filter options with a GET request, and any other kind posts
 * customer input to a parcel-impact endpoint.
 */
package app.customer

import androidx.compose.material3.internal.a_2
import app.blocks.DragBlock
import app.data.CustomerInput
import app.data.FilterOptions
import app.data.ParcelImpact
import app.repository.CustomerRepository

class CustomerRequestCoroutine(private val context: Any?, private val primary: Any?, private val secondary: Any?, private val kind: Int) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            // Kind 0 expects a SwipeState context and a suspend block in secondary, and returns
            // Unit.
            0 -> {
                val owner = context as SwipeState
                owner.updateTarget(primary)
                val first = SwipeStateReader(owner, 1)
                @Suppress("UNCHECKED_CAST")
                val second = DragBlock(secondary as suspend (OffsetScope, PositionTable, Any?) -> Unit, owner, null, 28)
                a_2.a(first, second)
                Unit
            }
            1 -> {
                val client = (context as CustomerRepository).client
                val state = primary as String?
                val zone = secondary as String?
                val builder = client.endpoint("customers/filters").newBuilder()
                // Each parameter is added only when it is non-null, so both null requests the bare
                // filters endpoint.
                if (state != null) {
                    builder.addQueryParameter("state", state)
                }
                if (zone != null) {
                    builder.addQueryParameter("zone", zone)
                }
                client.request<FilterOptions>("GET", builder.build(), null, FilterOptions.Companion.serializer())
            }
            else -> {
                // Every kind other than 0 and 1 lands here.
                val client = (context as CustomerRepository).client
                val customerId = primary as String?
                val body = secondary as CustomerInput
                val builder = client.endpoint("customers/" + customerId + "/parcel-impact").newBuilder()
                builder.addQueryParameter("other_addresses", "true")
                // The body is serialized to JSON with the client's own json instance before the
                // POST.
                client.request<ParcelImpact>("POST", builder.build(), client.json.encodeToString(CustomerInput.Companion.serializer(), body), ParcelImpact.Companion.serializer())
            }
        }
}
