// Stand-in (Compose ui): geometry.Offset, two floats packed in a long (x in the high half, y in the low), and its
// helpers (a = copy$default, b = equals, d = minus, e = plus, f = times). a_3 is the boxed packed value.
package j1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** copy(x, y) with defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float value, int mask) {
        // One float replaces each coordinate whose bit is clear, so a mask of 0 gives x and y the
        // same value; the library's copy takes x and y as separate arguments.
        float nx = (mask & 1) != 0 ? x(packed) : value;
        float ny = (mask & 2) != 0 ? y(packed) : value;
        return pack(nx, ny);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long f(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
