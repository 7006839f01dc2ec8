// Stand-in (Compose animation): the holder of an animation and its last value in milliseconds (animation.state is the animation's value state).
package app.animation;

public final class SyncJob {
    /** An animation whose state holds its value. */
    public static final class Animation {
        public final r0.y0_2 state;

        public Animation(Object initialValue) {
            this.state = l.Anim.state(initialValue);
        }
    }

    public Animation animation;
    public long value;
}
