// Stand-in (Compose animation): AnimatedContent defaults; e = the default sizeAnimationSpec function (initial, target sizes -> spec).
package k;

public final class g_2 {
    /**
     * This gives a zero-length tween for any pair of sizes, where the library's default is a
     * spring, so size changes finish at once.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (initial, target) ->
            new l.u1_2(0, 0, null);

    private g_2() {
    }
}
