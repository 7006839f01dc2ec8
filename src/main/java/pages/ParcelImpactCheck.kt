/*
 * Runs as a suspend function body that fetches the parcel impact and then takes one of two paths:
 * it either chains straight into CustomerSave, or writes the impact and a preselection into the
 * view model's state in a single update.
 */
package pages

import app.customer2.CustomerState
import app.customer2.DraftViewModel
import app.data.Customer
import app.data.CustomerInput
import app.data.ImpactParcel
import app.pageload.CustomerSave
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * The step before saving an address change: POST customers/{id}/parcel-impact with the form's data.
 * When parcels, routes or other branches are affected, the impact dialog opens with the parcels
 * that keep the customer's previous data already chosen; when nothing is, the customer is saved
 * right away. A failure goes to DraftViewModel.applyError.
 */
class ParcelImpactCheck(
    private val viewModel: DraftViewModel,
    private val customer: Customer,
    private val input: CustomerInput,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        try {
            val impact = viewModel.repo.parcelImpact(customer.id, input)
            // All three must be empty or zero to skip the dialog; one affected route alone still
            // opens it.
            if (impact.parcels.isEmpty() && impact.routes.isEmpty() && impact.otherBranches == 0) {
                val replace = (state.value as CustomerState).replaceCoordinates
                // Passes no parcel ids and keeps the state's current replaceCoordinates choice;
                // whatever CustomerSave returns becomes this call's result.
                return CustomerSave(viewModel, customer, input, emptyList<Any>(), replace, null, null).invoke(scope)
            }
            // LinkedHashSet keeps the parcels' order and drops repeated ids.
            val chosen = LinkedHashSet<Any?>()
            for (parcel in impact.parcelsWithAction()) {
                // Parcels flagged otherAddress start unchosen; for example, three parcels with one
                // flagged give two chosen ids.
                if (!(parcel as ImpactParcel).otherAddress) chosen.add(parcel.id)
            }
            // Mask 3311 takes saving, impact and selected from the arguments.
            state.update {
                CustomerState.`copy$default`(
                    it as CustomerState, false, null, null, false, null, null, false, impact, chosen, false, false, 3311,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled check ends the coroutine instead of reaching
            // applyError.
            throw e
        } catch (e: Exception) {
            DraftViewModel.applyError(viewModel, e)
        }
        return Unit
    }
}
