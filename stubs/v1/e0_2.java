// Stand-in (Compose ui): input.pointer.SuspendingPointerInputModifierNodeImpl (t = its pointer-input handler).
package v1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class e0_2 {
    public PointerInputEventHandler t;

    public e0_2(PointerInputEventHandler handler) {
        this.t = handler;
    }
}
