// Bridge: kotlin.jvm.internal.Intrinsics under another readable name (as intrinsics.Intrinsics).
package app.kotlin.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        intrinsics.Intrinsics.checkNotNullParameter(name, value);
    }
}
