// Stand-in (Compose foundation/material3 internals): the holder of a default composable lambda (shows nothing).
package e0;

public final class l_2 {
    public static final z0.d_2 a = new z0.d_2(-1_414_001, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> x4.x_2.a, false);

    private l_2() {
    }
}
