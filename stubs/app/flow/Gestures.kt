// Stand-in (Compose foundation): awaitEachGesture(scope, block) under the name the pipeline code imports; it is m5.a_2.m.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitEachGesture: no pointer stream reaches the stand-in scopes, so no gesture starts (m5.a_2.m). */
suspend fun collect(scope: v1.ResponseSource, block: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { m5.a_2.m(scope, block, it) }
}
