// Stand-in (Compose material3): the inputs lambda of anchoredDrag's restartable: the state's current anchors and
// target, as the pair the drag block takes.
package app.customer;

public final class SwipeStateReader implements j5.a_2 {
    private final SwipeState state;
    private final int kind;

    public SwipeStateReader(SwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new kotlin.Pair<>(state.anchors, state.targetState.getValue());
    }
}
