// Stand-in for an R8-merged Function1; kind 1 is a withFrameNanos callback that hands the frame time to the
// wrapped Function1 (when it is one).
package b1;

public final class b_2 implements j5.c_2 {
    public final Object function;
    public final int kind;

    public b_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object frameTimeNanos) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(frameTimeNanos);
        }
        return x4.x_2.a;
    }
}
