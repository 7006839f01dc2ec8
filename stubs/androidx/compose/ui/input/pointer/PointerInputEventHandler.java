// Stand-in (Compose ui): input.pointer.PointerInputEventHandler, the block a pointer-input node runs; invoke(scope, cont).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<?> continuation);
}
