/*
 * Static helpers that each do one fixed step and keep no state, so they can be called in any
 * order. b, c and d fold one field into a running hash by adding the field's hash and then
 * multiplying. i, j and k put a value between fixed strings. o and z append to the caller's
 * StringBuilder, and o also returns its contents.
 */
package a4;

/**
 * Shared steps of the data classes' hashCode and toString.
 */
public final class d_2 {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private d_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        // Worked example: value 5, hash 1 and multiplier 31 give (1 + 5) * 31 = 186. Int overflow
        // wraps around without an error.
        return (hash + value) * multiplier;
    }

    public static int c(int hash, int multiplier, String value) {
        // A null value throws NullPointerException from hashCode.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        // The caller's builder is changed as well as read, because value and suffix stay appended
        // to sb.
        return sb.toString();
    }

    public static void z(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** Sets the composite key hash of the node being built, and remembers it. */
    public static void v(int hash, Object composer, int value, Object setter) {
        // The cast throws ClassCastException for any other composer type. The hash goes to
        // updateRememberedValue before setter is applied with value.
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }

    /** prefix + value + suffix, for an int value. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
