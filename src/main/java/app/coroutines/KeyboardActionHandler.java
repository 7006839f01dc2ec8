/*
 * For any kind, checks its argument with k5.j_2.e, calls b(8, false, true) on the target cast to
 * i1.k_2, and returns x4.x_2.a.
 */
package app.coroutines;

public final class KeyboardActionHandler implements j5.c_2 {
    public final int kind;
    public final i1.i_2 target;

    public KeyboardActionHandler(i1.i_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        // Both cases are identical, so kind does not change the result.
        switch (this.kind) {
            case 0:
                k5.j_2.e("$this$KeyboardActions", (z.n0_2) value);
                ((i1.k_2) this.target).b(8, false, true);
                return x4.x_2.a;
            default:
                k5.j_2.e("$this$KeyboardActions", (z.n0_2) value);
                ((i1.k_2) this.target).b(8, false, true);
                return x4.x_2.a;
        }
    }
}
