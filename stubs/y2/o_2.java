// Stand-in (Compose ui): unit.IntSize (a = equals of two packed sizes).
package y2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
