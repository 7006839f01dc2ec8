// Stand-in (Compose runtime): the frame clock; there are no frames, so a frame "arrives" at once.
package standin;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(onFrame) */
    @SuppressWarnings("unchecked")
    public Object r(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
