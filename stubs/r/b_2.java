// Stand-in (Compose ui): InlineClassHelper throw helpers (c = throwIllegalStateException, d = throwIllegalArgumentException).
package r;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
