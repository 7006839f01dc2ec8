// Stand-in (Compose ui): Modifier under its readable name; every modifier object also implements d1.r_2.
package app.ui.modifier;

public interface Modifier {
    /** then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        return standin.Mods.then((d1.r_2) this, (d1.r_2) other);
    }
}
