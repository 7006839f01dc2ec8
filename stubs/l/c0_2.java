// Stand-in (Compose animation-core): the predicate { it > 0f } that the frame loop waits for on the duration scale.
package l;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public c0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
