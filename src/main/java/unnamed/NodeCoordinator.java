// androidx.compose.ui.node.NodeCoordinator / LookaheadDelegate (compose-ui internals that IconComponent copies; a library body no app job reaches): node its coordinator, layoutNode its layout node.
package unnamed;

public abstract class NodeCoordinator {
    public NodeCoordinator node;
    public LayoutTreeNode layoutNode;

    public NodeCoordinator asCoordinator() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
