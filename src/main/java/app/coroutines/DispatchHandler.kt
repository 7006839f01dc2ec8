package app.coroutines

import android.os.Build
import android.view.View
import app.data.Customer
import app.data.CustomerItem
import app.ui.coroutines.RowState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Collector whose reaction to each emitted value is chosen by [kind]; [target] is the
 * object that kind acts on.
 */
class DispatchHandler(
  val kind: Int,
  val target: Any?,
) : FlowCollector<Any?> {

  /**
   * Kind 3 sends each emitted value to the channel, suspending while the channel cannot accept it.
   */
  constructor(channel: SendChannel<Any?>) : this(3, channel)

  /** Forwards [event] to the target's channel; a closed channel is ignored. */
  suspend fun sendEvent(event: f4.g0_2) {
    try {
      (target as f4.b2_2).d.n(event)
    } catch (closed: v5.r_2) {
      // forwarding simply stops once the channel is closed
    }
  }

  override suspend fun emit(value: Any?) {
    // Each kind fixes the types of target and value, and a mismatch throws ClassCastException on
    // the first emit.
    when (kind) {
      0 -> {
        val customer = value as Customer
        @Suppress("UNCHECKED_CAST")
        val localChanges = (target as CustomerViewModel).localChanges as MutableStateFlow<Map<String, CustomerItem>>
        localChanges.update { customers ->
          val id = customer.id
          val address = customer.address
          // Adding the pair replaces any entry with the same id, so the latest save wins. The
          // update lambda may run more than once under contention.
          customers + (id to CustomerItem(
            id,
            customer.accountId,
            customer.name,
            customer.lastName,
            customer.document?.number,
            customer.phone,
            address?.state,
            address?.locality,
            address?.street,
            address?.streetNumber,
            customer.zone,
            customer.area,
            customer.isActive,
          ))
        }
      }
      1 -> (target as RowState).offset.snapTo((value as Number).toFloat())
      2 -> shareAndRecord(value as y4.v_2)
      3 -> (target as SendChannel<Any?>).send(value)
      4 -> sendEvent(value as f4.g0_2)
      5 -> (target as v5.h_2).v(value as Unit)
      6 -> (target as g4.b_2).d.value = value as f4.j_2
      7 -> {
        // The cast only checks that the value is Unit.
        value as Unit
        val input = target as i0.k_2
        // stylus handwriting needs API 34
        if (Build.VERSION.SDK_INT >= 34) {
          input.l().startStylusHandwriting(input.e as View)
        }
      }
      8 -> {
        value as Unit
        val store = target as q3.b0_2
        // When the store's state is a q3.l0, nothing is done.
        if (store.k.k() !is q3.l0) {
          q3.b0_2.e(store, true)
        }
      }
      9 -> {
        val scope = target as v5.u_2
        // null values travel through the channel as a stand-in marker
        (scope as v5.t_2).g.n(value ?: x5.c_2.b)
      }
      else -> {
        // keeps the value and aborts the collection
        (target as Ref.ObjectRef<Any?>).element = value
        // Any kind outside 0..9 ends up here.
        throw x5.a_2(this)
      }
    }
  }

  /** Shares [indexed] through the target's flow, then records it. */
  suspend fun shareAndRecord(indexed: y4.v_2) {
    ((target as androidx.paging.CachedPageEventFlow).b as w5.o0_2).b(indexed)
    ((target as androidx.paging.CachedPageEventFlow).a as b1.b0_2).g(indexed)
  }

}
