// Stand-in (Compose foundation): a gestures float helper (a = the value is too small to move anything).
package p;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
