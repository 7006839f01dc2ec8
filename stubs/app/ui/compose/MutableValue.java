// Stand-in (Compose runtime): MutableState under a readable name.
package app.ui.compose;

public interface MutableValue extends r0.y0_2 {
}
