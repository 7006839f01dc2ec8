// Stand-in (navigation-compose): the empty onDispose of NavHost's lifecycle-owner DisposableEffect.
package c4;

public final class c0_2 implements r0.h0_2 {
    @Override
    public void a() {
    }
}
