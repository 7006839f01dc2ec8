// Stand-in (paging): cachedIn's onCompletion step (no active-flow tracker, so nothing to report).
package f4;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public i_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
