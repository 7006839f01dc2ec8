// Stand-in (kotlin stdlib): the failing branch of require(...) under a readable name, throwing IllegalArgumentException.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
