// Stand-in (Compose foundation): BringIntoViewRequestPriorityQueue (a = the requests, a(cause) = cancelAndRemoveAll,
// b = resumeAndRemoveAll). Nothing is laid out, so no request is ever queued.
package p;

public class a_2 {
    public t0.b_2 a;

    public void a(Throwable cause) {
    }

    public void b() {
    }
}
