// Stand-in (Compose animation-core): InfiniteTransition: a = its animations, b = refresh flag, c = start time, d = isRunning.
package l;

public class d0_2 {
    public final t0.b_2 a = new t0.b_2();
    public final r0.y0_2 b = Anim.state(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final r0.y0_2 d = Anim.state(Boolean.FALSE);
}
