// Bridge: the Iterable over an array (kotlin.collections asIterable) under its obfuscated name.
package p5;

import java.util.Iterator;

public final class n_2 implements Iterable<Object> {
    private final Object[] elements;

    public n_2(int kind, Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.ArraysKt.asIterable(elements).iterator();
    }
}
