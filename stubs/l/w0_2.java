// Stand-in (Compose animation-core): SeekableTransitionState. b = target state, c = current state, h = fraction, f = total duration (nanos), e = the seek animation (field) / sets the current state (method), j = its lock, k = its mutator mutex, n = the running seek animation, o = the frame callback. Seeking ends at once.
package l;

public class w0_2 {
    /** The default spec of a seek animation. */
    public static final k_2 r = new k_2(1.0f);
    /** The snap spec handed to a decay. */
    public static final i_2 s = new k_2(0.0f);

    public final r0.y0_2 b;
    public final r0.g1_2 c;
    public Object d;
    public Object e;
    public long f;
    public final r0.c1_2 h = Anim.floatState(0.0f);
    /** The lock (a c6.c_2 Mutex); set by whoever makes the state, since this stand-in never makes one. */
    public c6.c_2 j;
    public final l0 k = new l0();
    public long l_3 = Long.MIN_VALUE;
    public p0_2 n;
    public final j5.c_2 o;

    public w0_2(Object initialState) {
        this.b = Anim.state(initialState);
        this.c = Anim.snapshotState(initialState);
        this.d = initialState;
        this.o = frameTimeNanos -> {
            l_3 = (Long) frameTimeNanos;
            return Anim.UNIT;
        };
    }

    /** Sets the fraction of the seek. */
    public void q(float fraction) {
        h.h(fraction);
    }

    /** Sets the current state. */
    public void e(Object state) {
        c.setValue(state);
        d = state;
    }

    /** Waits for the next frame: nothing to wait for here. */
    public Object l(Object continuation) {
        return Anim.UNIT;
    }

    /** Ends a running seek animation. */
    public static void h(w0_2 state) {
        state.n = null;
    }

    /** Runs the seek animation to its end: the fraction is complete at once. */
    public static Object i(w0_2 state, Object continuation) {
        state.n = null;
        state.h.h(1.0f);
        return Anim.UNIT;
    }

    /** Waits for the transition to settle at its target: it already has. */
    public static Object j(w0_2 state, Object continuation) {
        state.e(state.b.getValue());
        return Anim.UNIT;
    }

    /** Waits until the state is composed into a transition: it is. */
    public static Object k(w0_2 state, Object continuation) {
        return Anim.UNIT;
    }
}
