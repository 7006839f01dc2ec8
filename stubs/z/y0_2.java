// Stand-in (Compose foundation): TextFieldDelegate.Companion (b = computeSizeForDefaultText; nothing is measured).
package z;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(Object textDelegate, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
