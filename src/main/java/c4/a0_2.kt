/*
 * Draws the list entry at the given index as plain text from its toString; the scope, preferences,
 * both states and kind are held but never read.
 */
package c4

import data.UserPreferencesRepository

/** An item of a list screen (kind 1): the entry at its index, as text. */
class a0_2(
    private val items: List<*>,
    private val scope: t5.v_2,
    private val preferences: UserPreferencesRepository,
    private val first: r0.y0_2,
    private val second: r0.y0_2,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // An index that is not an Int, or that lies past the list, throws.
        o0.n6_2.b(items[index as Int].toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}
