// Stand-in (paging): CachedPageEventFlow's state: a = the page controller that records indexed page events,
// b = the shared flow the indexed events are replayed through.
package androidx.paging;

public final class CachedPageEventFlow {
    public final b1.b0_2 a = new b1.b0_2();
    public final w5.o0_2 b = w5.p0_2.a(Integer.MAX_VALUE, 0, v5.a_2.SUSPEND);
}
