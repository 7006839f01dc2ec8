// Stand-in (androidx.collection): MutableScatterSet; a(x) = add.
package i;

import java.util.LinkedHashSet;

/**
 * It iterates in insertion order here. The library's ScatterSet iterates in slot order, which does
 * not follow insertion.
 */
public class n0_2 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
