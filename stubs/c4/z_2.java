// Stand-in (navigation-compose): NavHost's LaunchedEffect block that animates the screen transition to its
// target; transitions end at once here, so the block completes at once.
package c4;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l.q1_2 transition;

    public z_2(l.q1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x4.x_2.a;
    }
}
