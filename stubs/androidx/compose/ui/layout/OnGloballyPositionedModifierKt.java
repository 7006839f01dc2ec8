// Stand-in (Compose ui): OnGloballyPositionedModifierKt; nothing is laid out, so the callback never fires.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static d1.r_2 onGloballyPositioned(app.ui.modifier.Modifier modifier, Object onGloballyPositioned) {
        // Returns the modifier unchanged; Compose appends an element that calls the callback after
        // layout.
        return (d1.r_2) modifier;
    }
}
