// Stand-in (Compose runtime): CompositionLocal, the type every composition local has (r0.p2_2 is one).
package app.ui.compose;

public interface LocalKey {
}
