// Stand-in (Compose ui): ComposeUiNode.Companion: b = Constructor, d = SetModifier, e =
// SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, acting on stand-in nodes.
package b2;

public final class k_2 {
    public static final j_2 b = () -> new standin.Node("box");
    public static final i_2 d = (node, modifier) -> {
        ((standin.Node) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Locals are dropped here; Compose stores them on the node.
     */
    public static final i_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, policy) -> {
        if (policy instanceof standin.LayoutKind) {
            ((standin.Node) node).kind = ((standin.LayoutKind) policy).layoutKind();
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    k_2() {
    }
}
