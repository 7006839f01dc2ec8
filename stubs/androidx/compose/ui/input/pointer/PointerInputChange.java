// Stand-in (Compose ui): input.pointer.PointerInputChange under its real name (extends v1.s_2): the pointer's
// position and whether a handler consumed the change.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

/**
 * Holds only position and the consumed flag; Compose's change also has id and pressed state.
 */
public class PointerInputChange extends v1.s_2 {
    private final Offset position;
    private boolean consumed;

    public PointerInputChange(Offset position) {
        this.position = position;
    }

    public Offset getPosition() {
        return position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
