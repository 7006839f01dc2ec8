// Stand-in for kotlin.Unit under a readable name: INSTANCE is the one unit value (x4.x_2.a).
package base;

public final class Unit {
    public static final x4.x_2 INSTANCE = x4.x_2.a;

    private Unit() {
    }
}
