// Stand-in (Compose foundation): the lazy list's LazyLayoutMeasurePolicy (layout math is not rendered).
package u;

public interface k_2 {
}
