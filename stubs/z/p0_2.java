// Stand-in (Compose foundation): text.KeyboardOptions (capitalization, keyboardType, imeAction, $default mask).
package z;

public class p0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) with its $default mask. */
    public p0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        // A defaulted imeAction becomes 0, which Compose's ImeAction reads as None, not its own
        // default.
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
