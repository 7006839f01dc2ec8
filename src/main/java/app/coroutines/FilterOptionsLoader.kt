/*
 * Runs load() as a suspend block started on the continuation given as the second argument of i().
 * load reads the current selection, clears message, and asks the repository for options for the
 * selection's state and zone. The result is written to the same state holders the sheet reads.
 */
package app.coroutines

import app.data.CustomerFilters
import app.repository.Repository
import app.util.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The filter sheet's effect (keyed on the selected province and zone): loads the options of
 * the four dropdowns for the current selection into [options]; a failure clears them and puts
 * its message into [message] instead.
 */
class FilterOptionsLoader(
    val repo: Repository,
    val message: r0.y0_2,
    val selection: r0.y0_2,
    val options: r0.y0_2,
    completion: Continuation<*>?,
) : j5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun load() {
        val current = selection.value as CustomerFilters
        // message is cleared before the request, so an earlier failure's text disappears while the
        // new load runs.
        message.value = null
        try {
            options.value = repo.filterOptions(current.state, current.zone)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            options.value = null
            message.value = ErrorFormatter.toMessage(e)
        }
    }
}
