// androidx.compose.ui.node.LayoutAwareModifierNode (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public interface LayoutAwareNode {
}
