// Stand-in (Compose ui): a popup positioning node; pendingCallback = the callback waiting for the next layout.
package app.popup;

public class PopupHolder extends app.modifier.ModifierNode {
    public Object pendingCallback;
}
