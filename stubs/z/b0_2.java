// Stand-in (Compose foundation): a text field's selection-gesture suspend lambda on a pointer input scope; there is no
// pointer stream, so it ends at once.
package z;

public final class b0_2 extends standin.EndsAtOnce {
    public final Object pointerScope;
    public final Object state;
    public final int kind;

    public b0_2(Object pointerScope, Object state, b5.c_2 completion, int kind) {
        super(completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new b0_2(pointerScope, state, completion, kind);
    }
}
