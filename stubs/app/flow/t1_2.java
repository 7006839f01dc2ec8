// Stand-in (Compose foundation): ScrollingLogic (d = orientation; d(f) = reverseIfNeeded, h = toOffset, g = toFloat,
// c = dispatchScroll, f = scroll(priority, block), k = the outer scroll scope). Gestures do not scroll here: a
// dispatched scroll consumes nothing and a scroll block runs with a scope that moves nothing.
package app.flow;

public class t1_2 {
    public p.u0_2 d = p.u0_2.Vertical;
    public Object k;
    public boolean reverseDirection;

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset: the float on this orientation's axis, packed as an Offset. */
    public long h(float value) {
        return d == p.u0_2.Horizontal ? j1.b_2.pack(value, 0f) : j1.b_2.pack(0f, value);
    }

    /** toFloat: this orientation's axis of a packed Offset. */
    public float g(long offset) {
        return d == p.u0_2.Horizontal ? j1.b_2.x(offset) : j1.b_2.y(offset);
    }

    /** dispatchScroll(scope, offset, source): nothing to scroll, nothing consumed. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** scroll(priority, block, continuation): runs the block on a scope that moves nothing. */
    @SuppressWarnings("unchecked")
    public Object f(n.h0_2 priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new r1_2(this), continuation);
    }
}
