// Stand-in (Compose foundation): the stylus-handwriting support flag (a), true from API 34 where the platform has it.
package h0;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}
