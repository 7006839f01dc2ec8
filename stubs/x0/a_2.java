// Stand-in (Compose runtime's persistent collections): the Links of a persistent ordered set's key (a = previous key,
// b = next key; y0.b_2.a marks "none").
package x0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
