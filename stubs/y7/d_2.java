// Stand-in for an R8-merged Function1; kind 0 is LazyListScope.items(list)'s index content type with the
// default contentType { null }: list[index] is read, the type is null.
package y7;

import java.util.List;

public final class d_2 implements j5.c_2 {
    public final List<?> list;
    public final int kind;

    public d_2(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
