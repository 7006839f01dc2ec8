// Stand-in (Compose ui): ComposeUiNode.Companion's constructor and setters under readable names.
package app.ui.node;

public final class NodeSetters {
    public static final NodeFactory constructor = b2.k_2.b;
    public static final NodeSetter setModifier = b2.k_2.d;
    public static final NodeSetter setResolvedCompositionLocals = b2.k_2.e;
    public static final NodeSetter setMeasurePolicy = b2.k_2.f;
    public static final NodeSetter setCompositeKeyHash = b2.k_2.g;

    private NodeSetters() {
    }
}
