/*
 * A flow collector that trims each String value and emits it downstream. It wraps the caller's
 * continuation in a ForwardingCollectorContinuation owned by this instance. If downstream
 * suspends, the suspension marker is returned unchanged; otherwise the emission ends at once with
 * x4.x_2.a.
 */
package app.coroutines;

/**
 * The collector SuspendCollectorAdapter puts between the view model's query state and the
 * query flow: each query is passed on trimmed, so an edit that only adds or removes surrounding
 * spaces gives the same value (and the distinctUntilChanged after it drops it). Kinds 0 and 2
 * do the same.
 */
public final class ForwardingCollector implements w5.f_2 {
    public final w5.f_2 downstream;
    public final int kind;

    public ForwardingCollector(w5.f_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** emit: passes the trimmed query on; a resumed continuation of this collector only ends. */
    @Override
    public final Object b(Object value, b5.c_2 continuation) {
        if (continuation instanceof ForwardingCollectorContinuation) {
            ForwardingCollectorContinuation resumed = (ForwardingCollectorContinuation) continuation;
            // The sign bit of label marks a resume into this collector. The bit is subtracted,
            // result is passed to x4.a_2.e, and the value is not emitted again.
            if (resumed.owner == this && (resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                x4.a_2.e(resumed.result);
                return x4.x_2.a;
            }
        }
        // Example: "  ana " becomes "ana". A value that is not a String throws ClassCastException.
        String query = ((String) value).trim();
        ForwardingCollectorContinuation frame = new ForwardingCollectorContinuation(this, continuation);
        Object result = downstream.b(query, frame);
        if (result == c5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x4.x_2.a;
    }
}
