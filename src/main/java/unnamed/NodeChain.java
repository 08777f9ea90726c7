// androidx.compose.ui.node.NodeChain (compose-ui internals that IconComponent copies; a library body no app job reaches): its outer coordinator.
package unnamed;

public final class NodeChain {
    public NodeCoordinator outerCoordinator;
}
