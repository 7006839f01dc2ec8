// Stand-in (paging): PagingData's default cached-event function (e): no cached event.
package f4;

public final class h1_2 implements j5.a_2 {
    public static final h1_2 e = new h1_2();

    private h1_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
