// Stand-in (Compose runtime): collection.MutableVector, a growable array: d = content, f = size,
// b(x) = add, k(i) = removeAt, j(x) = remove.
package t0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2() {
        this(16);
    }

    public b_2(int capacity) {
        this.d = new Object[Math.max(capacity, 1)];
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, d.length * 2);
        }
        d[f++] = element;
        return true;
    }

    public Object k(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** remove(element) under its obfuscated name. */
    public boolean j(Object element) {
        return remove(element);
    }

    public boolean remove(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
