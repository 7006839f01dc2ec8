// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, with r(completion, value) as create and
// t(result) as invokeSuspend. Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package d5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: b5.c_2?) : SuspendLambda(arity, completion), b5.c_2 {

    /** create: a fresh instance with the captures, the value as receiver and the completion */
    open fun r(completion: b5.c_2?, value: Any?): b5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend */
    abstract fun t(result: Any?): Any?

    /** getContext, as the obfuscated context type */
    fun g(): b5.h_2 = b5.h_2.of(context)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(b5.ForwardingContinuation.of(completion), b5.Bridges.receiver(value)) as Continuation<Unit>

    /**
     * Compose's SuspendLambda throws from this create unless it is overridden; here it forwards to
     * r with a null value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(b5.ForwardingContinuation.of(completion), null) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        // The body reads a failed result the way x4.a_2.e (throwOnFailure) expects it.
        val failure = result.exceptionOrNull()
        return t(if (failure != null) x4.a_2.b(failure) else result.getOrNull())
    }
}
