// Stand-in (Compose ui): the node constructor type under its readable name.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
