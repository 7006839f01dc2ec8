// Stand-in (Compose ui): Modifier.Node; isAttached = whether the node is in a layout.
package app.modifier;

public class ModifierNode {
    public boolean isAttached;

    public boolean isAttached() {
        return isAttached;
    }
}
