// Stand-in (datastore-core): the clean-up step DataStore keeps for each data migration (kind 1), run once the
// migrations are done. The app has no migrations, so none is ever made.
package q3;

public final class e_2 extends d5.i_2 implements j5.c_2 {
    public final int kind;

    public e_2(int kind, b5.c_2 completion) {
        super(1, completion);
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new e_2(kind, completion);
    }

    @Override
    public Object k(Object completion) {
        return ((e_2) r((b5.c_2) completion, null)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        // No migration clean-up runs here, unlike DataStore's step, which calls cleanUp.
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
