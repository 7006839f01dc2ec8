// Stand-in (Compose animation-core): the decay a seek animation may carry; f gives the spec that continues it.
package l;

public interface w1_2 {
    Object f(long playTimeNanos, p0_2.Vector velocity, i_2 snapSpec, k_2 fallback);
}
