// Stand-in (Compose ui): ComposedModifierKt.materializeModifier under its readable name (= d1.a_2.c).
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return d1.a_2.c((d1.r_2) modifier, composer);
    }
}
