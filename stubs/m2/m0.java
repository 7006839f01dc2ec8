// Stand-in (Compose ui text): the TextRange statics of a packed range (start in the high 32 bits, end in the low);
// e(range) = its max, the larger of start and end.
package m2;

public final class m0 {
    private m0() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
