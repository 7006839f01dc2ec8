// Stand-in (Compose foundation): text.KeyboardOptions under its readable name (= z.p0_2).
package app.ui.input;

public class KeyboardOptions extends z.p0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
