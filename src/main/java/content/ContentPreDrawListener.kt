/*
 * Pre-draw hook for the activity's content view. Each pass reads the container's start state and
 * cancels the frame while it is INITIAL. Once the state moves on, the listener removes itself so
 * later frames skip the check.
 */
package content

import android.view.View
import android.view.ViewTreeObserver
import data.UserPreferencesRepository
import site.zallarix.lramobile.MainActivity
import ui.StartState
import w5.a1_2

/** Holds back the first frame while the start state is still INITIAL, then lets frames through. */
class ContentPreDrawListener(private val activity: MainActivity, private val view: View) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        val preferences = activity.container.d as UserPreferencesRepository
        if ((preferences.stateFlow as a1_2<*>).value == StartState.INITIAL) return false
        view.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
