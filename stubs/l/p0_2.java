// Stand-in (Compose animation-core): SeekableTransitionState.SeekingAnimationState: a = progress nanos, b = decay, c = flag, d = value, e = velocity vector, f = spec, g = duration, h = remaining time.
package l;

public class p0_2 {
    /** A one-value velocity vector; e(value, index) sets it. */
    public static final class Vector {
        public float value;

        public void e(float value, int index) {
            // Any index sets value; Compose's AnimationVector1D only sets index 0.
            this.value = value;
        }
    }

    public long a;
    public w1_2 b;
    public boolean c;
    public float d;
    public final Vector e = new Vector();
    public k_2 f;
    public long g;
    public long h;

    public p0_2() {
    }
}
