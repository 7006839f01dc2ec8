// Stand-in (Compose foundation): DefaultDebugIndication's instance node (r = its interaction source, whose
// interactions the node collects to count presses, hovers and focus).
package n;

public class s_2 {
    public final q.i_2 r;

    public s_2(q.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
