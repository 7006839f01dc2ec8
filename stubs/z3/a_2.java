// Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner, whose default is null.
package z3;

public final class a_2 {
    public static final r0.b0_2 a = new r0.b0_2(new app.data.SerializerSelector(13));

    private a_2() {
    }
}
