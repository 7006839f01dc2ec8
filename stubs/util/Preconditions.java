// Stand-in (R8 outline helper): the message of an index check, prefix + index + middle + size.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static String message(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }
}
