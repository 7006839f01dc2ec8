// Stand-in (datastore-core): State, the store's cached state; a = its version.
package q3;

public abstract class t0_2 {
    public final int a;

    protected t0_2(int version) {
        this.a = version;
    }
}
