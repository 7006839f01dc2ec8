// Stand-in for an R8-merged Function2 (kind 11): the Recomposer's snapshot apply observer. The stand-in composition
// recomposes by itself on state writes, so the recomposer keeps no invalidations and only re-derives its state.
package a1;

public final class a_2 implements j5.e_2 {
    public final int kind;
    public final r0.u1_2 recomposer;

    public a_2(int kind, r0.u1_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Object i(Object changed, Object snapshot) {
        synchronized (recomposer.b) {
            recomposer.w();
        }
        return x4.x_2.a;
    }
}
