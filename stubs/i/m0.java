// Stand-in (androidx.collection): MutableScatterMap in the library's array layout: a = metadata, b = keys, c = values; g = get, m = set, k = remove, i = isEmpty.
package i;

import java.util.Objects;

public class m0<K, V> extends ScatterTable {
    public Object[] c;

    public m0() {
        this(6);
    }

    public m0(int initialCapacity) {
        super(initialCapacity);
        c = new Object[capacity];
    }

    /** get */
    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int slot = findKeyIndex(key);
        return slot < 0 ? null : (V) c[slot];
    }

    /** set */
    public void m(K key, V value) {
        // The slot is found first: finding it may grow the table and replace c.
        int slot = insertIndex(key);
        c[slot] = value;
    }

    /** remove: the value the key had, or null */
    @SuppressWarnings("unchecked")
    public V k(Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            return null;
        }
        V old = (V) c[slot];
        c[slot] = null;
        removeAt(slot);
        return old;
    }

    /** isEmpty */
    public boolean i() {
        return size == 0;
    }

    @Override
    protected void onResize(int newCapacity, int[] moved) {
        Object[] old = c;
        c = new Object[newCapacity];
        for (int slot = 0; slot < moved.length; slot++) {
            if (moved[slot] >= 0) {
                c[moved[slot]] = old[slot];
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof m0)) {
            return false;
        }
        m0<?, ?> that = (m0<?, ?>) other;
        if (that.size != size) {
            return false;
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot)) {
                int there = that.findKeyIndex(b[slot]);
                if (there < 0 || !Objects.equals(that.c[there], c[slot])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot)) {
                hash += Objects.hashCode(b[slot]) ^ Objects.hashCode(c[slot]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot)) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(b[slot] == this ? "(this)" : b[slot]).append('=').append(c[slot] == this ? "(this)" : c[slot]);
            }
        }
        return text.append('}').toString();
    }
}
