// Stand-in (Compose foundation): DragEvent.DragDelta (a = the packed Offset of the delta).
package p;

public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
