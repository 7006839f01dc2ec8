// Stand-in (R8 outline helpers): string concatenation and data-class hash steps shared by many callers.
package util;

public final class Formatting {
    private Formatting() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static void appendFields(StringBuilder sb, Object a, String separator, Object b, String nextSeparator) {
        sb.append(a);
        sb.append(separator);
        sb.append(b);
        sb.append(nextSeparator);
    }

    /** One hash step of a data class: (hash + field.hashCode()) * multiplier, a null field counting 0. */
    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
