// Stand-in for an R8-merged Function1; kind 2 is LazyListScope.items(list, key)'s index key: key(list[index]).
package b1;

import java.util.List;

public final class a_2 implements j5.c_2 {
    public final int kind;
    public final Object function;
    public final List<?> list;

    public a_2(int kind, Object function, List<?> list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object index) {
        Object item = list.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item);
    }
}
