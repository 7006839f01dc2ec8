// Stand-in (Compose material3/foundation internals): a merged lambda picked by kind (2 = the AnimationState animateTo block, 4 = a list's element hook); it does nothing here, since animations end at once.
package k0;

public final class h0_2 implements j5.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return x4.x_2.a;
    }
}
