/*
 * Helpers over an m0 map in which one key may hold either a single value or an h0_2 list of
 * values. a removes and returns the newest value stored under the null key, shrinking, replacing
 * or removing that entry as its list empties, and b walks the map's slot table to flatten every
 * stored value, single or listed, into one h0_2. The MultiValueMap class only wraps the map for
 * equality, hashing and printing, while both helpers take the map directly and read or change it
 * in place.
 */
package collections

import i.h0_2
import i.m0
import i.s0_2
import java.util.NoSuchElementException
import y4.k_2

/**
 * Map that can hold several values per key; a key with more than one value
 * keeps its values in a list.
 */
class MultiValueMap(
    @JvmField val map: m0<Any?, Any?>,
) {

    /**
     * Two wrappers are equal exactly when their maps are equal, and hashCode uses the same map, so
     * the pair stays consistent.
     */
    override fun equals(other: Any?): Boolean =
        other is MultiValueMap && map == other.map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"

    companion object {
        @JvmStatic
        fun a(
            m: m0<Any?, Any?>
        ): Any? {
            // A missing key and a key stored with a null value both yield null without changing
            // the map.
            val value = m.g(null) ?: return null

            when(value) {
                is h0_2<*> -> {
                    if(value.g())
                        throw NoSuchElementException("List is empty.")

                    val lastItem = value.e(value.b - 1)

                    value.j(value.b - 1)

                    // After the removal, an empty list drops the key, and a list left with one
                    // item is replaced in the map by value.d().
                    if(value.g())
                        m.k(null)
                    if(value.b == 1)
                        m.m(
                            null,
                            value.d()
                        )
                    return lastItem
                }

                else -> {
                    // A single non-list value is the only value, so the whole key is removed.
                    m.k(null)

                    return value
                }
            }

        }

        @JvmStatic
        fun b(
            m: m0<Any?, Any?>
        ): h0_2<Any?> {
            // An empty map returns s0_2.b, the same object on every such call, rather than a new
            // list.
            if(m.i()) {
                @Suppress("UNCHECKED_CAST")
                return s0_2.b as h0_2<Any?>
            }
            val result = h0_2<Any?>()
            val values = m.c
            val metadata = m.a
            // metadata holds one long per group of eight slots, one byte per slot; a metadata
            // array of size 4 gives lastGroup 2, and a size below 2 skips the loop and returns an
            // empty result.
            val lastGroup = metadata.size - 2
            if(lastGroup >= 0) {
                var group = 0
                while(true) {
                    var slots = metadata[group]
                    // Skip groups in which no slot is in use
                    if((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // (group - lastGroup).inv() ushr 31 is 1 only when group equals lastGroup,
                        // so with lastGroup 2, groups 0 and 1 scan 8 slots each and group 2 scans
                        // 7 and then returns.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for(slot in 0 until slotCount) {
                            // A slot holds an entry when the low byte of slots has its high bit
                            // clear; shifting slots right by 8 after each slot brings the next
                            // slot's byte down.
                            if((slots and 0xffL) < 128L) {
                                // The value index is group * 8 + slot, so group 2, slot 3 reads
                                // values[19].
                                val value = values[(group shl 3) + slot]
                                if(value is h0_2<*>) {
                                    // Non-empty lists are copied in bulk, and empty lists add
                                    // nothing.
                                    if(!value.g()) {
                                        val size = result.b + value.b

                                        // The backing array is grown first so it can hold both the
                                        // current count result.b and the list's value.b items.
                                        if(result.a.size < size)
                                            result.l(
                                                size,
                                                result.a
                                            )

                                        // k_2.n receives the source array, the destination, the
                                        // write offset result.b and the range 0 to value.b;
                                        // result.b is then advanced by the copied count.
                                        k_2.n(
                                            value.a,
                                            result.a,
                                            result.b,
                                            0,
                                            value.b
                                        )

                                        result.b += value.b
                                    }
                                } else {
                                    result.a(value)
                                }
                            }
                            slots = slots shr 8
                        }
                        if(slotCount != 8)
                            return result
                    }
                    if(group == lastGroup)
                        return result
                    group++
                }
            }
            return result
        }
    }
}
