// Stand-in (kotlinx.coroutines flow): the collector of runningFold/scan: each value folds into latest with the
// operation, and the new accumulator goes downstream.
package app.dialog

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class y_2(
    @JvmField val latest: k5.u_2,
    @JvmField val operation: app.coroutines.s0_2,
    @JvmField val downstream: w5.f_2,
    @JvmField val kind: Int,
) : w5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?, continuation: b5.c_2): Any? {
        val step: suspend () -> Unit = {
            latest.d = suspendCoroutineUninterceptedOrReturn<Any?> { c -> operation.invoke(latest.d, value, c) }
            downstream.emit(latest.d)
        }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
