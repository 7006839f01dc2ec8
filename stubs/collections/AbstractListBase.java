// Bridge: kotlin.collections.AbstractList under a readable name (subclasses give getSize and get).
package collections;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    protected AbstractListBase(int unused) {
        super();
    }
}
