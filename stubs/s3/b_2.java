// Bridge: datastore-preferences' PreferenceDataStoreSingletonDelegate: the fields SessionDataStore
// reads while it builds the one store (migrations producer, scope, lock, the store once made).
package s3;

public final class b_2 {
    public final j5.c_2 a;
    public final t5.v_2 b;
    public final Object c = new Object();
    public volatile m1.c_2 d;

    public b_2(j5.c_2 produceMigrations, t5.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
