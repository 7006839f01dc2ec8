/*
 * A composable branch picker. It first prepares three slot values: an error holder, a loading
 * holder and a scope. It then draws a title, one button per branch with a Label as its content,
 * and any error text. Finally it sets c.r()'s d to a DialogActionLambda built from the same
 * arguments, when c.r() is not null.
 */
package y7

import app.coroutines.SuspendLambdaBranches
import app.data.Branch
import app.data.SessionInfo
import app.dialog.DialogActionLambda
import model.Item

/** The branch choice: the user's branches as buttons; picking one makes it the session's branch. */
object e_2 {
    @JvmStatic
    fun a(repository: k7.a_2, session: SessionInfo, branches: List<*>, composer: Any?, changed: Int) {
        val c = (composer as r0.r_2).W(1436580165)
        var error = c.K()
        // Each of the three slots is filled only when c.K() returns r0.n_2.a; otherwise the value
        // already stored is used.
        if (error === r0.n_2.a) {
            error = r0.b_2.q(null)
            c.f0(error)
        }
        var loading = c.K()
        if (loading === r0.n_2.a) {
            loading = r0.b_2.q(false)
            c.f0(loading)
        }
        var scope = c.K()
        if (scope === r0.n_2.a) {
            scope = r0.b_2.k(c)
            c.f0(scope)
        }
        standin.Ui.begin(c, 1_101_002, "column", null)
        o0.n6_2.b("Elegí la sucursal", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)
        for (branch in branches) {
            // An element that is not a Branch throws ClassCastException here.
            branch as Branch
            c.X(branch.id)
            val pick = j5.a_2 {
                // A null loading value counts as not loading; setting true before launching makes
                // repeated taps start only one SuspendLambdaBranches job.
                if ((loading as r0.y0_2).value != true) {
                    loading.value = true
                    t5.x_2.t(scope as t5.v_2, null, null,
                        SuspendLambdaBranches(repository, Item(branch.id), error as r0.y0_2, loading, null), 3)
                }
                Unit
            }
            o0.v4_2.b(pick, null, false, null, null, null, null, z0.i_2.d(-1679497110, Label(branch.name), c), c, 0, 126)
            c.p(false)
        }
        ((error as r0.y0_2).value as String?)?.let {
            o0.n6_2.b(it, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }
        standin.Ui.end(c)
        c.r()?.d = DialogActionLambda(repository, session, branches, 4)
    }

    private class Label(private val name: String) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            o0.n6_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return Unit
        }
    }
}
