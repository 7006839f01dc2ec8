// Stand-in for an R8-merged Function1 (kind 21 = the empty frame block of the magnifier loop: it does nothing with the
// frame time).
package m2;

public final class z_2 implements j5.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTime) {
        return x4.x_2.a;
    }
}
