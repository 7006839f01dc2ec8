// Stand-in (Compose material3): AnchoredDraggableState under a readable name (extends p0.m_2): its anchors, the
// target it settles to, the animation spec of a settle and the offset as a float state.
package app.customer;

public class SwipeState extends p0.m_2 {
    public PositionTable anchors;
    public Object animationSpec;
    public final r0.y0_2 targetState = standin.Snapshots.mutableStateOf(null);

    public SwipeState(float initialOffset, float minOffset, float maxOffset) {
        super(initialOffset, minOffset, maxOffset);
    }

    /** offsetState: floatValue is the current offset. */
    public OffsetState getOffsetState() {
        return new OffsetState();
    }

    /** updateTarget: the value the state now heads for. */
    public void updateTarget(Object target) {
        targetState.setValue(target);
    }

    public final class OffsetState {
        public float getFloatValue() {
            return getOffset();
        }
    }
}
