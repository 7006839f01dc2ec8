// Stand-in (Compose ui): Modifier.Companion, the empty modifier (a).
package d1;

public class o_2 implements r_2 {
    public static final o_2 a = app.ui.modifier.ModifierCompanion.INSTANCE;

    protected o_2() {
    }
}
