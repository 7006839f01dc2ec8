// Stand-in (Compose material3): AnchoredDraggableState, an offset between two bounds kept in a snapshot
// state; m = its drag scope, e(delta) = newOffsetForDelta.
package p0;

public class m_2 {
    public final r0.y0_2 offset;
    public float minOffset;
    public float maxOffset;
    public final k_2 m;

    public m_2(float initialOffset, float minOffset, float maxOffset) {
        this.offset = standin.Snapshots.mutableStateOf(initialOffset);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.m = (newOffset, velocity) -> offset.setValue(newOffset);
    }

    public float getOffset() {
        return ((Number) offset.getValue()).floatValue();
    }

    /** newOffsetForDelta: the current offset moved by delta, kept within the bounds. */
    public float e(float delta) {
        // A NaN offset stays NaN here, while Compose counts an unset (NaN) offset as 0 before
        // adding the delta.
        float next = getOffset() + delta;
        return Math.max(minOffset, Math.min(maxOffset, next));
    }
}
