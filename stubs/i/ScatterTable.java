// Stand-in helper (androidx.collection): the open-addressing table under the ScatterMap stand-ins (a = metadata, b = keys).
package i;

import java.util.Arrays;
import java.util.Objects;

/**
 * Slots live in {@code b}; their states in {@code a}, one byte a slot and 8 slots a long, low byte
 * first: 0x80 empty, 0xFE deleted, 0x00-0x7F in use (the low 7 bits of the key's hash). The byte
 * after the last slot is a 0xFF sentinel, and one more long of empty bytes follows, so a reader
 * that walks groups 0..a.length-2, taking 7 slots from the last one, sees every slot once.
 * The slot count is always 2^n - 1. Keys are found by linear probing from their hash.
 */
public abstract class ScatterTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    private int growthLeft;

    protected ScatterTable(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        // The long after the sentinel stays all empty in this stub. The library copies the first
        // slots' metadata bytes there, so a group read that runs past the end wraps around.
        this.a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, ALL_EMPTY);
        setMeta(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.size = 0;
        this.growthLeft = capacity * 7 / 8;
    }

    private long meta(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    protected final int findKeyIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        // Probing here starts at (hash >>> 7) % capacity and moves one slot at a time. The library
        // instead masks with capacity and probes whole groups of 8 slots, with a step that grows
        // each round.
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The slot for key: its own if present, else a new one holding key (the table grows first when full). */
    protected final int insertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (growthLeft == 0) {
            // Tombstones are dropped by rehashing at the same size when at most half the slots are live.
            resize(size * 2 <= capacity ? capacity : capacity * 2 + 1);
        }
        return place(key);
    }

    private int place(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (true) {
            long m = meta(slot);
            if (m == EMPTY || m == DELETED) {
                if (m == EMPTY) {
                    growthLeft--;
                }
                setMeta(slot, h & 0x7F);
                b[slot] = key;
                size++;
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    /** Frees a slot in use; the value array is the subclass's to clear. */
    protected final void removeAt(int slot) {
        setMeta(slot, DELETED);
        b[slot] = null;
        size--;
    }

    protected final boolean isFull(int slot) {
        return meta(slot) < 0x80L;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        int[] moved = new int[oldCapacity];
        allocate(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            boolean full = ((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
            moved[slot] = full ? place(oldKeys[slot]) : -1;
        }
        onResize(newCapacity, moved);
    }

    /** Moves the values after a rehash: moved[old slot] is the new slot, or -1 for a free slot. */
    protected abstract void onResize(int newCapacity, int[] moved);
}
