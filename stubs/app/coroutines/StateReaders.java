// Stand-in for an R8-merged Function0 of Compose foundation (kind 17): reads the given state's value, the block of a
// snapshotFlow.
package app.coroutines;

public final class StateReaders implements j5.a_2 {
    public final r0.y0_2 state;
    public final int kind;

    public StateReaders(r0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
