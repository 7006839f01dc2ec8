// Stand-in (Compose ui): input.pointer.AwaitPointerEventScope, the scope a gesture reads pointer events in.
package androidx.compose.ui.input.pointer;

/**
 * Empty here; Compose's scope declares awaitPointerEvent and the current event.
 */
public interface AwaitPointerEventScope {
}
