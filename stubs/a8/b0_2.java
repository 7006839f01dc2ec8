// Stand-in for an R8-merged Function1; kind 7 is an onSizeChanged callback that stores the new size in a state.
package a8;

public final class b0_2 implements j5.c_2 {
    public final r0.y0_2 state;
    public final int kind;

    public b0_2(r0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        state.setValue(size);
        return x4.x_2.a;
    }
}
