// Stand-in (Compose ui): layout.Placeable.PlacementScope (placing is not rendered, so it does nothing).
package z1;

public class t0_2 {
    /** place(placeable, x, y) */
    public static void g(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void i(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /** roundToPx */
    public int N(float dp) {
        // This rounds with a density of 1. Compose multiplies by density first, so 10.4 dp at
        // density 2 gives 21 there but 10 here.
        return Math.round(dp);
    }
}
