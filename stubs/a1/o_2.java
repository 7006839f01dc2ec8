// Stand-in for an R8-merged 3-field class; kind 10 is the lazy list's LazyListInterval(key, contentType, item):
// key and contentType are (index) -> Any? functions or null, item the (LazyItemScope, index, Composer, Int) content.
package a1;

public final class o_2 {
    public final Object key;
    public final Object contentType;
    public final Object item;
    public final int kind;

    public o_2(Object key, Object contentType, Object item, int kind) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
        this.kind = kind;
    }
}
