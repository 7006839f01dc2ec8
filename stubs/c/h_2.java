// Stand-in (activity-compose): the onCompletion action PredictiveBackHandler puts on its progress flow; it marks
// the flow as collected.
package c;

public final class h_2 implements j5.f_2 {
    public final int kind;
    public final k5.q_2 collected;

    public h_2(int kind, b5.c_2 completion, k5.q_2 collected) {
        this.kind = kind;
        this.collected = collected;
    }

    /** (collector, cause, continuation) */
    @Override
    public Object d(Object collector, Object cause, Object continuation) {
        collected.d = true;
        return x4.x_2.a;
    }
}
