/*
 * Runs one save. It copies the input with the chosen parcels and the coordinate flag, and sends it
 * through the repository's update with the loaded id and version. It then either replaces the
 * whole form state or hands the exception to applyError.
 */
package app.pageload

import app.customer2.CustomerFormComposables
import app.customer2.CustomerState
import app.customer2.DraftViewModel
import app.data.Customer
import app.data.CustomerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * The customer's save: PUT customers/{id} with If-Match on the loaded version, carrying the parcels
 * chosen in the impact dialog (apply_to_parcels) and whether validated coordinates may be replaced.
 * On success the saved customer becomes the form's customer and draft, with the saved message; on
 * failure DraftViewModel.applyError shows the error.
 */
class CustomerSave(
    private val viewModel: DraftViewModel,
    private val customer: Customer,
    private val input: CustomerInput,
    private val parcelIds: List<*>,
    private val replaceCoordinates: Boolean,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        try {
            val body = CustomerInput.copy(input, parcelIds, replaceCoordinates)
            val saved = viewModel.repo.update(customer.id, customer.version, body)
            // The message is built from the number of chosen parcels and the server's parcel
            // impact; for example, three ids give a size of 3.
            val message = DraftViewModel.buildSavedMessage(viewModel, parcelIds.size, saved.parcelImpact)
            // The lambda ignores the previous state, so every field, edits and flags included, is
            // reset from the saved customer.
            state.update {
                CustomerState(
                    false, null, saved, CustomerFormComposables.toUiModel(saved), false, emptyMap<Any, Any>(),
                    message, false, null, emptySet<Any>(), false, false,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled save stops instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            DraftViewModel.applyError(viewModel, e)
        }
        return Unit
    }
}
