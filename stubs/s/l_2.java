// Stand-in (Compose foundation): BoxKt (a = Box(modifier) with no content, b = placeInBox, d = box measure policy).
package s;

public class l_2 {
    protected l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z1.j0_2 d(d1.e_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, which shows only through its modifier (a click target, say). */
    public static void a(d1.r_2 modifier, Object composer, int changed) {
        standin.Ui.leaf((app.compose.ComposerImpl) composer, "box", modifier);
    }

    /** placeInBox: placing is not rendered. */
    public static void b(z1.t0_2 scope, z1.u0_2 placeable, z1.i0_2 measurable, Object layoutDirection, int width,
            int height, d1.e_2 alignment) {
    }
}
