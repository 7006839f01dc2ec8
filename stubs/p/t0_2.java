// Stand-in (Compose foundation): a scrolling-logic piece of a fling (c = scroll by a delta in a scope, e = its job).
// Nothing scrolls by gestures here, so nothing is consumed.
package p;

public class t0_2 {
    public Object e;

    public float c(app.flow.r1_2 scope, float delta) {
        return 0f;
    }
}
