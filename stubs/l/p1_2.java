// Stand-in (Compose animation-core): the DisposableEffectResult of a transition LaunchedEffect; disposing does nothing.
package l;

public final class p1_2 implements r0.h0_2 {
    public p1_2() {
    }

    @Override
    public void a() {
    }
}
