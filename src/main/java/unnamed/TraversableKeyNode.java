// androidx.compose.ui.node.TraversableNode (traverseKey) (foundation's TraversablePrefetchStateNode implements it; no app job reaches it).
package unnamed;

public interface TraversableKeyNode {
    Object getTraversableKey();
}
