// Stand-in (paging): cachedIn's onStart step (no active-flow tracker, so nothing to report).
package c2;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
