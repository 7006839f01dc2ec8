// Stand-in (Compose ui): LayoutCoordinatesKt (g = findRootCoordinates).
package z1;

public final class a1_2 {
    private a1_2() {
    }

    public static t_2 g(t_2 coordinates) {
        // This gives the same coordinates back; Compose walks up to the root's coordinates.
        return coordinates;
    }
}
