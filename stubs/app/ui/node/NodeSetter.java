// Stand-in (Compose ui): a node property setter (node, value) under its readable name.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
