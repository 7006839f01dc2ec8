/*
 * Composes the header model's title with a single text call on the given composer, then returns
 * Unit.
 */
package a8

import ui.HeaderModel

/** The header item of a list screen: its title. */
class d0_2(private val model: HeaderModel, private val first: r0.y0_2, private val second: r0.y0_2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        o0.n6_2.b(model.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}
