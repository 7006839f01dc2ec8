// Stand-in (Compose foundation/material3 internals): the composable restarted by LambdaAdapter kind 1 (receiver, item, selected content); nothing calls it first, so it shows nothing.
package e0;

public final class p_2 {
    private p_2() {
    }

    public static void c(g0.b_2 receiver, g0.e_2 item, j5.a_2 selectedContent, Object composer, int changed) {
    }
}
