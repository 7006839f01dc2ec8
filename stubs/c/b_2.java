// Stand-in for an R8-merged DisposableEffectResult chosen by kind; kind 9 (Compose foundation LazyLayout)
// clears the prefetch state's handle provider.
package c;

public final class b_2 implements r0.h0_2 {
    public final int kind;
    public final Object first;

    public b_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a() {
        switch (kind) {
            case 9:
                ((v.b0_2) first).c = null;
                return;
            default:
                throw new IllegalStateException("c.b_2 kind " + kind + " is not known");
        }
    }
}
