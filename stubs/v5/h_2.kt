// Bridge: kotlinx.coroutines.channels.Channel under its obfuscated name: n(element) = send (a closed
// channel throws v5.r_2), v(element) = trySend, k(cont) = receive. v5.h_2.of(channel) gives a real channel this type.
package v5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

interface h_2 : x_2, Channel<Any?> {
    /** send */
    suspend fun n(element: Any?) {
        try {
            send(element)
        } catch (closed: ClosedSendChannelException) {
            // A closed channel throws r_2 with only the message, where the library's send throws
            // its ClosedSendChannelException itself.
            throw r_2(closed.message ?: "Channel was closed")
        }
    }

    /** receive, for callers that pass their continuation themselves */
    fun k(continuation: Continuation<Any?>): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): h_2 = channel as? h_2 ?: ChannelBridge(channel)
    }
}

/** A real channel under the obfuscated channel type. */
class ChannelBridge(private val real: Channel<Any?>) : h_2, Channel<Any?> by real
