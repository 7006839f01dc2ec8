// Stand-in (Compose animation-core): the lambda { durationScale } InfiniteTransition reads through snapshotFlow: the
// MotionDurationScale of the scope's context, 1 when there is none (the stand-in contexts carry none).
package a1;

public final class c_2 implements j5.a_2 {
    public final int kind;
    public final Object scope;

    public c_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        return l.d_2.l(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
