// Stand-in (Compose foundation): ScrollingLogic's NestedScrollScope (a = the logic; a(offset, source) = scrollBy).
package app.flow;

public class r1_2 {
    public final t1_2 a;

    public r1_2(t1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): returns what was consumed. */
    public long a(long offset, int source) {
        return a.c(a.k, offset, source);
    }
}
