/*
 * Wraps repository.logout() in a suspend block that starts directly on the continuation given as
 * the second argument of i(). The first argument is ignored.
 */
package app.coroutines

import app.repository.DraftRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The overflow menu's "Cerrar sesión": signs out through the repository (the stored session is
 * cleared and the app goes back to the login form).
 */
class LogoutTask(val repository: DraftRepository, completion: Continuation<*>?, val kind: Int) : j5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { repository.logout() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}
