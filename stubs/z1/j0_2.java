// Stand-in (Compose ui): layout.MeasurePolicy (layout math is not rendered; policies name their container).
package z1;

public interface j0_2 {
}
