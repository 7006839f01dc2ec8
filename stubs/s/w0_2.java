// Stand-in (Compose foundation): the composed factory of a window-insets padding (navigation bars); no insets, so it
// gives back the modifier it gets.
package s;

public final class w0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
