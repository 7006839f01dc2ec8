// Stand-in (Compose ui): MotionDurationScaleImpl; d holds the scale factor (h = set it, a = read it).
package app.ui.coroutines;

public final class e2 {
    public final Factor d = new Factor();

    public static final class Factor {
        private volatile float value = 1f;

        public void h(float value) {
            this.value = value;
        }

        public float a() {
            return value;
        }
    }
}
