// Stand-in (Compose foundation): a text field's tap/keyboard-options gesture suspend lambda on a pointer input scope;
// there is no pointer stream, so it ends at once.
package q3;

public final class p0_2 extends standin.EndsAtOnce {
    public final Object pointerScope;
    public final Object options;
    public final int kind;

    public p0_2(Object pointerScope, Object options, b5.c_2 completion, int kind) {
        super(completion);
        this.pointerScope = pointerScope;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new p0_2(pointerScope, options, completion, kind);
    }
}
