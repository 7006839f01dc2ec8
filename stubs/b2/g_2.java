// Stand-in (Compose ui): DelegatableNodeKt; w = requireLayoutCoordinates(node). The stand-in lays nothing out,
// so every node sits at the root's origin: d(offset) = positionInRoot gives the offset itself.
package b2;

public final class g_2 {
    private g_2() {
    }

    public static Coordinates w(Object node) {
        return Coordinates.ROOT;
    }

    public static final class Coordinates {
        static final Coordinates ROOT = new Coordinates();

        /** localToRoot(offset) as a packed Offset. */
        public long d(long offset) {
            return offset;
        }
    }
}
