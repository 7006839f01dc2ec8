// Stand-in (Compose foundation): RowScopeInstance under its readable name (weight adds a LayoutWeightElement).
package lazy;

public final class WeightScope implements s.p0_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public static app.ui.modifier.Modifier weight(WeightScope scope, float weight) {
        // Lacks Compose's require that weight be above zero.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
