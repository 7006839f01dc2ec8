/*
 * Flow source that wraps each downstream collector in a ForwardingCollector, hands it to target.d
 * with the caller's continuation, and then returns c5.a_2.COROUTINE_SUSPENDED.
 */
package app.coroutines;

import w5.a1_2;

public final class SuspendCollectorAdapter implements w5.e_2 {

    public final int kind;

    public final a1_2 target;

    public SuspendCollectorAdapter(a1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(w5.f_2 downstream, b5.c_2 continuation) {
        switch (kind) {
            case 0:
                ForwardingCollector collector = new ForwardingCollector(downstream, 0);
                this.target.d(collector, continuation);
                return c5.a_2.COROUTINE_SUSPENDED;

            default:
                // Any kind other than 0 maps to collector kind 2, so this adapter never creates a
                // collector of kind 1.
                ForwardingCollector otherCollector = new ForwardingCollector(downstream, 2);
                this.target.d(otherCollector, continuation);
                return c5.a_2.COROUTINE_SUSPENDED;
        }
    }
}
