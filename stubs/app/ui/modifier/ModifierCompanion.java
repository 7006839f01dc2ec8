// Stand-in (Compose ui): Modifier.Companion under its readable name; the same object as d1.o_2.a.
package app.ui.modifier;

public final class ModifierCompanion extends d1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
