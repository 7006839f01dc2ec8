// Stand-in for an R8-merged Function0 of Compose foundation (kind 3): the afterFrame step of ContentInViewNode's
// bring-into-view animation. Nothing is laid out in the stand-in renderer, so there is no view to re-check.
package app.coroutines;

public final class GestureCallbacks implements j5.a_2 {
    public final p.h_2 node;
    public final app.flow.f2 animationState;
    public final p.d_2 spec;
    public final int kind;

    public GestureCallbacks(p.h_2 node, app.flow.f2 animationState, p.d_2 spec, int kind) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return x4.x_2.a;
    }
}
