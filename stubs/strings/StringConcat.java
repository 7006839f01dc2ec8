// Stand-in for the R8 string-concatenation outline: the three parts joined.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
