// Stand-in (androidx.collection): MutableObjectList; a = content, b = size, a(x) = add, d() = first,
// e(i) = get, g() = isEmpty, j(i) = removeAt, l(minCapacity, content) = resizeStorage.
package i;

import java.util.Arrays;
import java.util.NoSuchElementException;

public class h0_2<E> {
    public Object[] a;
    public int b;

    public h0_2() {
        this(16);
    }

    public h0_2(int capacity) {
        // A negative capacity gives an empty array in this stub. The library's MutableObjectList
        // would throw NegativeArraySizeException when it allocates the array.
        this.a = new Object[Math.max(capacity, 0)];
    }

    public boolean a(E element) {
        if (b == a.length) {
            l(b + 1, a);
        }
        a[b++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public E d() {
        if (b == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return (E) a[0];
    }

    @SuppressWarnings("unchecked")
    public E e(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return (E) a[index];
    }

    public boolean g() {
        return b == 0;
    }

    @SuppressWarnings("unchecked")
    public E j(int index) {
        E removed = e(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    public void l(int minCapacity, Object[] oldContent) {
        int capacity = Math.max(minCapacity, oldContent.length * 3 / 2);
        a = Arrays.copyOf(oldContent, capacity);
    }

    public int getSize() {
        return b;
    }
}
