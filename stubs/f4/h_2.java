// Stand-in (paging): cachedIn's running-reduce step: the previous MulticastedPagingData is closed, the next one kept.
package f4;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public h_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object previous, Object next, Object continuation) {
        if (previous instanceof androidx.paging.MulticastedPagingData) {
            ((androidx.paging.MulticastedPagingData) previous).close();
        }
        return next;
    }
}
