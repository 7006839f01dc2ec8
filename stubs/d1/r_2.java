// Stand-in (Compose ui): androidx.compose.ui.Modifier under its obfuscated name (d = then).
package d1;

public interface r_2 extends app.ui.modifier.Modifier {
    default r_2 d(r_2 other) {
        return standin.Mods.then(this, other);
    }
}
