// Stand-in (Compose ui): the node setter function type.
package b2;

public interface i_2 extends app.ui.node.NodeSetter {
}
