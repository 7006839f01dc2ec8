// Stand-in (activity): SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package b;

public final class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final j5.c_2 detectDarkMode;

    public g0_2(int lightScrim, int darkScrim, j5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An automatic style lets the system enforce contrast, so its own bar colour is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return android.graphics.Color.TRANSPARENT;
    }
}
