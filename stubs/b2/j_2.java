// Stand-in (Compose ui): the node constructor function type.
package b2;

public interface j_2 extends app.ui.node.NodeFactory {
}
