// Stand-in (Compose foundation): BringIntoViewKt.bringIntoView(node, boundsProvider). Nothing is laid out, so a node has
// no bring-into-view parent and it returns at once, as the real one does without a parent.
package a;

public final class RequestRunner {
    private RequestRunner() {
    }

    /** bringIntoView(node, boundsProvider) */
    public static void run(w.RequestSender node, Object boundsProvider) {
    }
}
