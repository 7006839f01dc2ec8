// Stand-in (Compose foundation): PressGestureScopeImpl under its obfuscated name, over a pointer input scope (one
// implementation: app.flow.Source).
package app.flow;

public class x0_2 extends Source {
    public final v1.v_2 pointerScope;

    public x0_2(v1.v_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
