/*
 * A function object that a layout or lazy list calls with its receiver, acting in one of two ways
 * chosen by the constructor used. In variant 0 it places each measured child through s.l_2.b,
 * pairing the child at index i with items[i]. In variant 1 it adds a header built from the model
 * and the two y0_2 states, then one item per entry of items. The generic fields are shared by both
 * variants but hold different objects in each, so invoke casts them back to the types its branch
 * expects.
 */
package lazy

import data.UserPreferencesRepository
import k5.s_2
import r0.y0_2
import t5.v_2
import ui.HeaderModel
import z1.i0_2
import z1.l0
import z1.t0_2
import z1.u0_2

/**
 * Either places the measured children of a layout ([variant] 0) or adds a header item
 * and one item per list entry to a lazy column ([variant] 1).
 */
class LazyListContent : (Any?) -> Any? {
    /**
     * Only the constructors set this: the placement constructor sets 0 and the list constructor
     * sets 1, and any value other than 0 takes the list branch.
     */
    @JvmField
    val variant: Int

    @JvmField
    val items: List<*>

    /**
     * In variant 0, model holds the placeables array, firstState the measure scope, secondState
     * and scope the width and height, and repository the measure policy; the casts in invoke
     * depend on this mapping.
     */
    @JvmField
    val model: Any?

    @JvmField
    val firstState: Any?

    @JvmField
    val secondState: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val repository: Any?

    constructor(
        items: List<*>,
        repository: UserPreferencesRepository,
        firstState: y0_2,
        secondState: y0_2,
        scope: v_2,
        model: HeaderModel,
    ) {
        variant = 1
        this.items = items
        this.model = model
        this.firstState = firstState
        this.secondState = secondState
        this.scope = scope
        this.repository = repository
    }

    /**
     * p1 is the receiver supplied by the caller: a t0_2 placement scope in variant 0 and a u.g_2
     * lazy list scope in variant 1; the wrong receiver type fails with a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = this.model as Array<u0_2?>
                val measureScope: z1.o_2 = this.firstState as l0
                val width = this.secondState as s_2
                val height = this.scope as s_2
                val measurePolicy = this.repository as s.o_2
                val placementScope = p1 as t0_2
                var index = 0
                // placeables and items are walked together by index, so items needs at least as
                // many entries as placeables, and every placeable must be non-null because the
                // cast to u0_2 throws on null.
                for (placeable in placeables) {
                    // Every child receives the same layout direction, width.d, height.d and
                    // measurePolicy.a; only the child and its items entry differ.
                    s.l_2.b(
                        placementScope,
                        placeable as u0_2,
                        items[index] as i0_2,
                        measureScope.layoutDirection,
                        width.d,
                        height.d,
                        measurePolicy.a
                    )
                    index++
                }
                return Unit
            }

            else -> {
                val headerModel = this.model as HeaderModel
                val first = this.firstState as y0_2
                val second = this.secondState as y0_2
                val coroutineScope = this.scope as v_2
                val preferencesRepository = this.repository as UserPreferencesRepository
                val lazyListScope = p1 as u.g_2
                val headerContent = a8.d0_2(headerModel, first, second)
                // The header is added before the entries, so it comes first in the list.
                u.g_2.b(lazyListScope, z0.d_2(-587590493, headerContent, true))
                val keySelector = r5.f_2(18)
                val list = items
                val size = list.size
                // key and contentType are built from the same items list whose size is registered
                // below.
                val key = b1.a_2(2, keySelector, list)
                val contentType = y7.d_2(list, 0)
                // Each entry's content gets the coroutine scope, the preferences repository and
                // both y0_2 states, the same states given to the header.
                val itemContent = c4.a0_2(list, coroutineScope, preferencesRepository, first, second, 1)
                val itemContentLambda = z0.d_2(802480018, itemContent, true)
                // All size entries are registered in one call; an empty items list adds no entries
                // and leaves only the header.
                lazyListScope.a.a(size, a1.o_2(key, contentType, itemContentLambda, 10))
                return Unit
            }
        }
    }

    /**
     * The placement constructor stores its arguments in the shared fields under the variant 0
     * mapping and selects variant 0.
     */
    constructor(
        placeables: Array<u0_2?>,
        items: List<*>,
        measureScope: l0,
        width: s_2,
        height: s_2,
        measurePolicy: s.o_2,
    ) {
        variant = 0
        this.model = placeables
        this.items = items
        this.firstState = measureScope
        this.secondState = width
        this.scope = height
        this.repository = measurePolicy
    }
}
