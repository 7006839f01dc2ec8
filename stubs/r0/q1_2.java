// Stand-in (Compose runtime): RecomposeScopeImpl; d = the restart block.
package r0;

public final class q1_2 extends app.ui.compose.RecomposeScope {
    public Object d;
}
