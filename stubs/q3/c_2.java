// Stand-in (datastore-core): Data, the state holding a value read from disk (b = the value).
package q3;

public final class c_2 extends t0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
