// Stand-in for kotlin.Unit where obfuscated code names it: one singleton value.
package x4;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
