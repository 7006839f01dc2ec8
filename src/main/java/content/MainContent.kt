/*
 * Top-level composable body: it reads the repository's session state and draws one of three
 * screens, each branch between c.V with its own integer and c.p(false). Routes remembers the
 * navigation graph and a handler for shared text. Login keeps the field, error and loading states,
 * fills the login name once and starts the login coroutine on submit. All remembered values go
 * through the local remember helper.
 */
package content

import app.coroutine.CoroutineTask
import app.coroutines.ActionSlots
import app.coroutines.ContentLambda
import app.data.OfflineState
import app.data.ReadyState
import app.dialog.DialogSuspendLambda
import r0.r_2
import r0.y0_2
import site.zallarix.lramobile.MainActivity

/**
 * The Compose root (kind 0): without a session the login form; signed in without a branch the
 * branch choice (y7.e_2); with a branch the navigation host over the app's routes, which also takes text
 * shared from another app to the share route.
 */
class MainContent(private val activity: MainActivity, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as r_2
        val repository = activity.container.repository
        when (val session = r0.b_2.j(repository.state, c, 0).value) {
            is ReadyState -> if (session.session.branch == null) {
                c.V(-1179542870)
                y7.e_2.a(repository, session.session, session.branches, c, 0)
                c.p(false)
            } else {
                c.V(-1179541622)
                Routes(c)
                c.p(false)
            }
            is OfflineState -> {
                c.V(-1179540410)
                o0.n6_2.b(session.message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
                c.p(false)
            }
            else -> {
                c.V(-1179539198)
                Login(repository, c)
                c.p(false)
            }
        }
        return Unit
    }

    /** The navigation host; a shared text goes to the share route once it arrives. */
    private fun Routes(c: r_2) {
        val container = activity.container
        val navController = t1.c_2.rememberNavController(c)
        val sharedText = r0.b_2.j(activity.sharedText, c, 0)
        // Remembered with no keys, so the graph, its navController and the w7.q_2 around the
        // shared HTTP client are created once for this position.
        val graph = remember(c) { ContentLambda(container.repository, w7.q_2(container.http), navController, null, 7) }
        t1.c_2.NavHost(navController, "customers", d1.o_2.a, graph, c)
        // Keyed on the current shared text, so a new DialogSuspendLambda is made whenever that
        // text changes, and r0.b_2.e receives the text as its key too.
        val consume = remember(c, sharedText.value) {
            DialogSuspendLambda(activity.sharedText, navController, sharedText, null)
        }
        r0.b_2.e(consume, sharedText.value, c)
    }

    /** Login name and password; "Ingresar" signs in through the repository. */
    private fun Login(repository: app.data.DraftRepository, c: r_2) {
        val loginName = remember(c) { r0.b_2.q("") }
        val password = remember(c) { r0.b_2.q("") }
        val error = remember(c) { r0.b_2.q(null) }
        val loading = remember(c) { r0.b_2.q(false) }
        val scope = remember(c) { r0.b_2.k(c) }
        // The login name of the last sign-in fills the field once, while it is still empty.
        val prefill = remember(c) {
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                val last = repository.load()
                if (loginName.value == "") loginName.value = last
            }
            block
        }
        r0.b_2.e(prefill, Unit, c)
        column(c) {
            o0.n6_2.b("Ingresá con tu usuario", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)
            field(c, loginName, "Usuario")
            field(c, password, "Contraseña")
            (error.value as String?)?.let {
                o0.n6_2.b(it, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
            }
            val submit = j5.a_2 {
                // loading is set before the coroutine starts, so taps during a running login start
                // nothing. This lambda never resets loading; CoroutineTask receives it along with
                // error.
                if (loading.value != true) {
                    loading.value = true
                    t5.x_2.t(scope, null, null, CoroutineTask(repository, loginName, password, error, loading, 0), 3)
                }
                Unit
            }
            val label = z0.i_2.d(-1021612367, ActionSlots(loading, 2), c)
            o0.v4_2.b(submit, null, false, null, null, null, null, label, c, 0, 126)
        }
    }

    private fun field(c: r_2, state: y0_2, label: String) {
        // Keyed on the state object, so each field keeps one handler that writes the typed text
        // straight into its own state.
        val onChange = remember(c, state) { j5.c_2 { state.value = it; Unit } }
        val labelText = z0.i_2.d(label.hashCode(), FieldLabel(label), c)
        o0.l4_2.a(state.value as String, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, labelText,
            null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0x3f3f9)
    }

    private class FieldLabel(private val label: String) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            o0.n6_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return Unit
        }
    }

    private fun column(c: r_2, content: () -> Unit) {
        // begin and end bracket content, so everything the lambda draws falls between them.
        standin.Ui.begin(c, 1_101_001, "column", null)
        content()
        standin.Ui.end(c)
    }

    private fun <T> remember(c: r_2, vararg keys: Any?, make: () -> T): T {
        var changed = false
        // Kotlin's or does not short-circuit, so c.f sees every key even after one has reported
        // true.
        for (key in keys) changed = c.f(key) or changed
        val value = c.K()
        // The stored value from c.K is reused only when no key changed and it is not the r0.n_2.a
        // marker. Otherwise make runs and c.f0 receives its result.
        if (!changed && value !== r0.n_2.a) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return make().also { c.f0(it) }
    }
}
