// Stand-in (Compose ui): Alignment.Vertical under its readable name (= d1.i_2).
package app.ui.modifier;

public interface VerticalAlign extends d1.i_2 {
}
