// Stand-in for an R8-merged suspend lambda (kind 1): the body the Recomposer's recompositionRunner runs in
// coroutineScope: the runner block with the scope and the frame clock.
package q3;

public final class y_2 extends d5.i_2 implements j5.e_2 {
    public final r0.t1_2 block;
    public final r0.v0_2 frameClock;
    public final int kind;
    private Object scope;
    private int label;

    public y_2(r0.t1_2 block, r0.v0_2 frameClock, b5.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        y_2 created = new y_2(block, frameClock, completion, kind);
        created.scope = value;
        return created;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((y_2) r((b5.c_2) completion, scope)).t(x4.x_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        x4.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) block).invoke(scope, frameClock, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return x4.x_2.a;
    }
}
