// Bridge: kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name: b(value) = emit (suspend
// for Kotlin callers, b(value, cont) for Java), l(flow, collector, cont) = collect.
package w5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o0_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: v5.a_2?) :
    SharedFlowBridge(replay, extraBufferCapacity, onBufferOverflow) {

    /** emit */
    suspend fun b(value: Any?) {
        real.emit(value)
    }

    companion object {
        /** collect$suspendImpl */
        @JvmStatic
        fun l(flow: o0_2, collector: Any?, continuation: Any?): Any? = collectOf(flow, collector, continuation)

        /** The same collect for a shared flow made elsewhere (a real MutableSharedFlow). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(flow: kotlinx.coroutines.flow.Flow<*>, collector: Any?, continuation: Any?): Any? =
            (suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
