/*
 * Exposes an array of enum constants as a read-only List and answers contains, indexOf and
 * lastIndexOf in constant time. Instead of scanning, each lookup checks the one slot whose index
 * equals the element's ordinal. These lookups assume each constant sits at its own ordinal, as in
 * an array returned by values().
 */
package app.enumlist;

import java.io.Serializable;

import kotlin.collections.AbstractList;

import util.Preconditions;

public final class EnumList extends AbstractList<Object> implements EnumEntries, Serializable {

    /**
     * Stored as passed in and not copied, so later writes to the array show through the list.
     */
    public final Enum<?>[] elements;

    public EnumList(Enum<?>[] enumArr) {
        super();
        this.elements = enumArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum<?> element = (Enum<?>) obj;
            int ordinal = element.ordinal();
            // The identity check rejects a constant of another enum that only shares the ordinal:
            // it finds elements[2] for ordinal 2 but fails ==.
            Enum<?> found = ordinal >= 0 && ordinal < this.elements.length ? this.elements[ordinal] : null;
            return found == element;
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final Object get(int i) {
        Enum<?>[] enumArr = this.elements;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(Preconditions.message(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum<?> element = (Enum<?>) obj;
        int ordinal = element.ordinal();
        Enum<?> found = ordinal >= 0 && ordinal < this.elements.length ? this.elements[ordinal] : null;
        return found == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum<?> element = (Enum<?>) obj;
        int ordinal = element.ordinal();
        Enum<?> found = ordinal >= 0 && ordinal < this.elements.length ? this.elements[ordinal] : null;
        // Gives the same answer as indexOf, since a match can only be at the element's own
        // ordinal.
        return found == element ? ordinal : -1;
    }
}
