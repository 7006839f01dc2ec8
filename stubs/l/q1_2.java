// Stand-in (Compose animation-core): Transition: i = its animations, j = its child transitions, l = total duration (nanos) state; p(target) and n(playTime) as the seek code calls them.
package l;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public final r0.y0_2 l = Anim.state(0L);
    public final r0.y0_2 target;
    public long playTimeNanos;

    public q1_2(Object initialState) {
        this.target = Anim.state(initialState);
    }

    /** updateTarget: the transition is at its new target at once. */
    public void p(Object targetState) {
        target.setValue(targetState);
    }

    /** setPlayTimeNanos */
    public void n(long playTimeNanos) {
        // Only stores the time; Compose's Transition also moves each animation to it.
        this.playTimeNanos = playTimeNanos;
    }
}
