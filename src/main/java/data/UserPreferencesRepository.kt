/*
 * Keeps one start-state flow that begins at INITIAL; update passes the new state to the flow's k.
 */
package data

import ui.StartState

/** Holds the start state, which the repository moves on once the stored session is settled. */
class UserPreferencesRepository {
    val stateFlow = w5.p0_2.c(StartState.INITIAL)

    fun update(state: StartState) {
        stateFlow.k(state)
    }
}
