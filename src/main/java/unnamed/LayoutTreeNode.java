// androidx.compose.ui.node.LayoutNode (compose-ui internals that IconComponent copies; a library body no app job reaches): root its lookahead root, nodeChain its modifier nodes.
package unnamed;

public abstract class LayoutTreeNode {
    public LayoutTreeNode root;
    public NodeChain nodeChain;

    public abstract LayoutTreeNode getParent();

    public abstract void invalidateMeasurements();

    /** Its layout direction (the scrolling container copy DirectionalNode reads it). */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
}
