/*
 * A plain enum of three values whose ordinals follow declaration order, starting with INITIAL.
 */
package ui

/** Where the app start stands: INITIAL until the start-up refresh has settled the stored session. */
enum class StartState {
    INITIAL,
    SIGNED_OUT,
    SIGNED_IN,
}
