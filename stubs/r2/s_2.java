// Stand-in (Compose ui text input): PlatformTextInputService; b = startInput. The renderer's EditText takes the keyboard, so nothing starts here.
package r2;

public class s_2 {
    public void b(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
