// Stand-in (paging-compose): the merged lambdas of LazyPagingItems.itemKey (kind 11) and itemContentType (kind 10):
// (index) -> the key or content type of the loaded item there, a placeholder key / null type where none is loaded.
package b3;

public final class d_2 implements j5.c_2 {
    public final int kind;
    public final Object function;
    public final g4.b_2 items;

    public d_2(int kind, Object function, g4.b_2 items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        int index = (Integer) value;
        Object item = index < items.getItemCount() ? items.peek(index) : null;
        if (kind == 11) {
            // The key of an unloaded item is a string in this stub, where paging-compose uses a
            // PagingPlaceholderKey(index) object.
            return item == null ? "placeholder:" + index
                    : ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item);
        }
        return item == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item);
    }
}
