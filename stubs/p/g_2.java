// Stand-in (Compose foundation): ContentInViewNode.Request (a = currentBounds, b = the continuation to resume).
package p;

public class g_2 {
    /** The waiting caller (h = resume). */
    public interface Waiter {
        void h(Object value);
    }

    public final j5.a_2 a;
    public final Waiter b;

    public g_2(j5.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
