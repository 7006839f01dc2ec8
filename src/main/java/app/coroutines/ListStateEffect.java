/*
 * A suspend effect whose i() passes its continuation to listState.scrollToItem(0, 0) and returns
 * whatever that call returns, including a suspension marker.
 */
package app.coroutines;

/**
 * The customer list's effect keyed on the query and the filters: a new search shows its results
 * from the top.
 */
public final class ListStateEffect implements j5.e_2 {
    public final u.q_2 listState;
    public final int kind;

    public ListStateEffect(u.q_2 listState, b5.c_2 completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    /** (scope, continuation): scrolls the list to its first item. */
    @Override
    public final Object i(Object scope, Object continuation) {
        return listState.scrollToItem(0, 0, continuation);
    }
}
