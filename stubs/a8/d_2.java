// Stand-in (Compose animation-core): InfiniteTransition's frame callback: keeps the duration scale of the scope's
// context in scale and starts the transition's play time at the first frame (or at the tooling override).
package a8;

public final class d_2 implements j5.c_2 {
    public final r0.y0_2 override;
    public final l.d0_2 transition;
    public final k5.r_2 scale;
    public final Object scope;
    public final int kind;

    public d_2(r0.y0_2 override, l.d0_2 transition, k5.r_2 scale, Object scope, int kind) {
        this.override = override;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    /** onFrame(frameTimeNanos) */
    @Override
    public Object k(Object frameTimeNanos) {
        scale.d = l.d_2.l(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        Object tooling = override.getValue();
        long time = tooling != null ? ((Number) ((r0.o2_2) tooling).getValue()).longValue() : ((Number) frameTimeNanos).longValue();
        if (transition.c == Long.MIN_VALUE) {
            transition.c = time;
        }
        // No animation advances here, unlike the library, which plays each animation at (time −
        // start) ÷ scale every frame.
        return x4.x_2.a;
    }
}
