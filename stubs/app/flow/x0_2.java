// Stand-in (Compose foundation): PressGestureScopeImpl over a pointer input scope.
package app.flow;

public class x0_2 {
    public final v1.v_2 pointerScope;

    public x0_2(v1.v_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
