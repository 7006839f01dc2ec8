// Stand-in (androidx.collection): ScatterMapKt; a = EmptyGroup, the metadata of an empty table.
package i;

public final class u0_2 {
    /** One group of 8 empty slots (0x80 each) and the trailing sentinel group. */
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private u0_2() {
    }
}
