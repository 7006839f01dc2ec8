// Stand-in (Compose foundation): holder of a composition local whose default is null.
package z;

public final class n_2 {
    public static final r0.p2_2 a = new r0.p2_2(new app.data.SerializerSelector(12));

    private n_2() {
    }
}
